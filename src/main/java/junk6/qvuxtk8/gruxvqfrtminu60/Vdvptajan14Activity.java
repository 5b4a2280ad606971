/*
 * Activity whose onCreate calls quantize with a fixed double before it inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vdvptajan14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        quantize(0.8252996940282221);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_vdvptajan14);
    }

    /**
     * Returns the same negative int for every d, whatever its range.
     */
    public static int quantize(double d) {
        return -491972652;
    }
}
