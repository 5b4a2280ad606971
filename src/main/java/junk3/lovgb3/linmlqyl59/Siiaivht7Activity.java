/*
 * Activity that passes two ints and a string to a static helper during onCreate and then sets its
 * layout resource. The helper returns a fixed boolean.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Siiaivht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -1941893822;
        int intValueOne = 514947043;
        String stringValue = "ejx";
        computeValue(intValue, intValueOne, stringValue);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_siiaivht7);
    }

    /**
     * Returns true for every input. stringValue is never dereferenced, so null is accepted without
     * an exception.
     */
    public static boolean computeValue(int intValue, int intValueOne, String stringValue) {
        return true;
    }
}
