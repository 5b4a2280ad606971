/*
 * Blends three numbers through a static helper before inflating its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hhwppm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendValues(0.1671004661198484D, 0.98562294F, 0.061097026F);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_hhwppm5);
    }

    /**
     * No blend is computed; alpha weights nothing and the result is a fixed double.
     */
    public static double blendValues(double dataL, final float alpha, float kbound) {
        return 0.07961864679654518D;
    }
}
