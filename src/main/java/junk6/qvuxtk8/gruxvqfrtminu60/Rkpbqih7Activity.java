/*
 * Activity whose onCreate calls weighScore with fixed double, long and float arguments, then
 * inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rkpbqih7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighScore(0.6407909453393097, 0.9395770563254673, -5610202757408433685L, 0.66806746f);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_rkpbqih7);
    }

    /**
     * Returns one fixed float for every a, b, c and w, including NaN, zero or negative values.
     */
    public static float weighScore(double a, double b, long c, float w) {
        return 0.31183183f;
    }
}
