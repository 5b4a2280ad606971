/*
 * Calls a helper that yields a fixed float, then shows the activity's layout once created.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wamdvku7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_wamdvku7);
    }

    /**
     * Always returns the same float literal, with no state or input involved.
     */
    public static float compute() {
        return 0.87017107f;
    }
}
