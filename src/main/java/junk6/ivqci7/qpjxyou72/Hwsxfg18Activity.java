/*
 * Draws a seed from a static helper given three ints and a float, then inflates its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hwsxfg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        nextSeed(563277264, 0.181378F, 180646617, -1829603129);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_hwsxfg18);
    }

    /**
     * Returns one fixed negative long, so successive calls produce no sequence.
     */
    public static long nextSeed(final int anchor, final float tickAssign, final int cxR, final int cyR) {
        return -5954371797426648023L;
    }
}
