/*
 * Activity that computes a static weight from an int, then sets its content view.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hediqmhsa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(1370740666);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_hediqmhsa27);
    }

    /**
     * Ignores its int argument and returns the same float constant for any input, including zero
     * or negatives.
     */
    public static float weight(int json) {
        return 0.13951242f;
    }
}
