/*
 * Calls a no-argument helper that yields a string, then inflates the activity's layout when it is
 * created.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nenkfeube11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_nenkfeube11);
    }

    /**
     * Returns the same non-null literal on each call.
     */
    public static String compute() {
        return "optldtn";
    }
}
