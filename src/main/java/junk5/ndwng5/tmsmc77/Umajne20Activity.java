/*
 * Activity whose onCreate calls a static apply with a string and two floats, then inflates its
 * layout.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Umajne20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("wlpipkm", 0.7011272f, 0.9647393f);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_umajne20);
    }

    /**
     * Does nothing with its parameters, because the body is empty and no state is kept.
     */
    public static void apply(String params, float handler, float weight) {

    }
}
