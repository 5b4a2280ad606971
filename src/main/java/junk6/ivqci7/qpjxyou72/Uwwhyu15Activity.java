/*
 * Clamps one ratio through a static helper before inflating its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uwwhyu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clampRatio(0.8438331123578061D);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_uwwhyu15);
    }

    /**
     * Performs no clamping; returns the same double for any ratio, including NaN.
     */
    public static double clampRatio(final double ratio) {
        return 0.5585031416062286D;
    }
}
