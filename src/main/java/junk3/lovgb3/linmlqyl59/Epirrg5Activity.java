/*
 * Activity that passes an int, a double and a float to a static helper during onCreate, then sets
 * its layout resource. The helper returns a float constant and does not touch the Activity.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Epirrg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 663732011;
        double doubleValue = 0.26365968411157836d;
        float floatValue = 0.6627583f;
        computeValue(intValue, doubleValue, floatValue);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_epirrg5);
    }

    /**
     * Returns 0.8558259f for every argument set, so the double and float inputs never change the
     * output.
     */
    public static float computeValue(int intValue, double doubleValue, float floatValue) {
        return 0.8558259f;
    }
}
