/*
 * Activity that passes a string, a float and a long to a static helper before setting its layout.
 * The helper returns a double constant and does not read the Activity.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Looinesq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringValue = "qaducwsoc";
        float floatValue = 0.9433174f;
        long longValue = -4717197547639488579L;
        computeValue(stringValue, floatValue, longValue);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_looinesq18);
    }

    /**
     * Returns 0.2890888632821532d for every input. stringValue is not dereferenced, so a null or
     * empty string gives the same double without an exception.
     */
    public static double computeValue(String stringValue, float floatValue, long longValue) {
        return 0.2890888632821532d;
    }
}
