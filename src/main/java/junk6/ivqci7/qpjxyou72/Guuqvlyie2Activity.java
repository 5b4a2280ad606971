/*
 * Records a sample through a static helper with a float, two longs and a double before inflating
 * its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Guuqvlyie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordSample(0.54218775F, -416062841469754647L, -8187570544117272461L, 0.8999262319522287D);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_guuqvlyie2);
    }

    /**
     * The body is empty, so nothing is recorded or kept.
     */
    public static void recordSample(final float qevent, final long op, final long size, final double setW) {}
}
