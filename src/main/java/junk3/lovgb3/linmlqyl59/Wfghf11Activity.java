/*
 * Activity that passes two strings to a static helper and then sets its content view. The helper
 * returns a double constant regardless of the string contents.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wfghf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringValue = "sowlcbaphk";
        String stringValueOne = "gbvwxip";
        computeValue(stringValue, stringValueOne);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_wfghf11);
    }

    /**
     * Returns 0.41984911701841854d; neither string is dereferenced, so null or empty arguments
     * return the same double.
     */
    public static double computeValue(String stringValue, String stringValueOne) {
        return 0.41984911701841854d;
    }
}
