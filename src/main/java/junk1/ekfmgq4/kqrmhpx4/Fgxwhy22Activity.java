/*
 * Calls a timestamp helper with an int, a double and a short text, then shows the layout.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fgxwhy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimestamp(-1748398635, 0.45892231005896156d, "dbp");

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_fgxwhy22);
    }

    /**
     * Returns one fixed long; no argument is read, so a null string would not throw.
     */
    public static long calcTimestamp(int i, double d, String s) {
        return 6742450293874349991L;
    }
}
