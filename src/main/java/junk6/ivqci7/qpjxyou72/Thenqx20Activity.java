/*
 * Scales one double through a static helper before inflating its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Thenqx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(0.32114297046105844D);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_thenqx20);
    }

    /**
     * Returns a fixed double unrelated to value, so no scaling happens.
     */
    public static double scaleValue(final double value) {
        return 0.4234702607819788D;
    }
}
