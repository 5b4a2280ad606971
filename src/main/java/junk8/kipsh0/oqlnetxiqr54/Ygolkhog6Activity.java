/*
 * Before inflating the layout, creation calls a static expiry check that returns false for all
 * inputs; onCreate ignores the result.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ygolkhog6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.8984799f,9142859839523831532L,0.9771476093611925d);
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_ygolkhog6);
    }

    public static boolean isExpired(float x, long timestamp, double strength) { return false;}


}
