/*
 * Activity whose onCreate calls a static reset with a position and factor, then inflates its
 * layout.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tigagf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(3047588826560082681L, 0.11871588f);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_tigagf19);
    }

    /**
     * The body is empty, so nothing is reset and no state changes for any position or factor.
     */
    public static void reset(long position, float factor) {

    }
}
