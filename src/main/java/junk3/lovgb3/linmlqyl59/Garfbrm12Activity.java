/*
 * Activity that passes an int, a boolean set to false and a double to a static helper, and then
 * inflates its layout. The helper's int result is the same on every call.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Garfbrm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 1745756600;
        boolean boolValue = false;
        double doubleValue = 0.2802668043381127d;
        computeValue(intValue, boolValue, doubleValue);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_garfbrm12);
    }

    /**
     * Returns -315220169 whether boolValue is true or false, since no branch depends on any
     * parameter.
     */
    public static int computeValue(int intValue, boolean boolValue, double doubleValue) {
        return -315220169;
    }
}
