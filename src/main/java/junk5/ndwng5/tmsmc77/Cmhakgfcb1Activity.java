/*
 * Activity that calls a static method with fixed arguments, then inflates its layout in onCreate.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cmhakgfcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(24283394, 1273209522299741215L, 0.8199930299454801);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_cmhakgfcb1);
    }

    /**
     * The body is empty, so it changes no state, and calling it before setContentView has no
     * effect on the screen.
     */
    public static void prepare(int hint, long bbox, double result) {

    }
}
