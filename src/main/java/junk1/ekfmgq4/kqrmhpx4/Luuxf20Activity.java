/*
 * Calls a counting helper with two floats and a flag, then shows this screen's layout.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Luuxf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.23153055f, 0.7687492f, true);

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_luuxf20);
    }

    /**
     * Returns one fixed int; neither float nor the flag is read.
     */
    public static int countItems(float f, float f2, boolean b) {
        return 644920620;
    }
}
