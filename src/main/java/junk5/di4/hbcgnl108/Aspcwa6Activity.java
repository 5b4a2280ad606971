/*
 * On creation, calls provideRatio, which returns a fixed double, and then inflates the layout for
 * this activity.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aspcwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideRatio();

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_aspcwa6);
    }

    public static double provideRatio() {
        return 0.7809929074705457d;
    }

}
