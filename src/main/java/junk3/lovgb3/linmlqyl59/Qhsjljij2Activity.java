/*
 * Activity that passes a float, two longs and a double to a static helper and then sets its
 * layout. The helper returns a fixed string and holds no state, so repeated creations behave the
 * same.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qhsjljij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.77672046f;
        long longValue = -3947971981800600139L;
        double doubleValue = 0.6717678468420417d;
        long longValueOne = 3600951903255331328L;
        computeValue(floatValue, longValue, doubleValue, longValueOne);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_qhsjljij2);
    }

    /**
     * Returns "umubtort" for any combination of the float, double and two long arguments,
     * including NaN or extreme values.
     */
    public static String computeValue(float floatValue, long longValue, double doubleValue, long longValueOne) {
        return "umubtort";
    }
}
