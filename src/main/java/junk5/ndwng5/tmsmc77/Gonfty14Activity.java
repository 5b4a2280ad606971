/*
 * Activity that builds a static label before inflating its layout in onCreate.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gonfty14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(695236282, true);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_gonfty14);
    }

    /**
     * Returns a fixed string literal, and neither radius nor opt affects the result.
     */
    public static String label(int radius, boolean opt) {
        return "dlekywcv";
    }
}
