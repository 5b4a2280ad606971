/*
 * Activity that hands a long and two floats to a static helper before setting its content view.
 * The helper's float result is constant, so the layout is shown the same way on every creation.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ubmlqnqng10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 7414978052323969128L;
        float floatValue = 0.8623203f;
        float floatValueOne = 0.7327821f;
        computeValue(longValue, floatValue, floatValueOne);
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_ubmlqnqng10);
    }

    /**
     * Returns 0.7940103f no matter what longValue, floatValue or floatValueOne contain.
     */
    public static float computeValue(long longValue, float floatValue, float floatValueOne) {
        return 0.7940103f;
    }
}
