/*
 * Activity that prepares an int, boolean, long and double, passes them to a static helper, and
 * then inflates its layout. The helper returns a float constant and stores nothing.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Obwhyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -232671880;
        boolean boolValue = true;
        long longValue = -4125450925682498509L;
        double doubleValue = 0.4122564091168316d;
        computeValue(intValue, boolValue, longValue, doubleValue);
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_obwhyi1);
    }

    /**
     * Gives back 0.0022197366f for every argument set; the boolean and numeric inputs do not
     * select any branch or alter the value.
     */
    public static float computeValue(int intValue, boolean boolValue, long longValue, double doubleValue) {
        return 0.0022197366f;
    }
}
