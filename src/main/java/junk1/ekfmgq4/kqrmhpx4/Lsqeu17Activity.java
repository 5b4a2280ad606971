/*
 * Passes a double to a timestamp helper, then inflates this screen's layout on creation.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lsqeu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimestamp(0.8135163091936706d);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_lsqeu17);
    }

    /**
     * The double is not read, so every input yields the same long.
     */
    public static long calcTimestamp(double d) {
        return 8184293287328966503L;
    }
}
