/*
 * Activity that passes two strings and a long to a static helper during onCreate, then inflates
 * its layout. The helper returns a fixed string whatever it receives.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ohkwjptb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringValue = "ymxccb";
        String stringValueOne = "auonqaror";
        long longValue = 2508331260777624533L;
        computeValue(stringValue, stringValueOne, longValue);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_ohkwjptb13);
    }

    /**
     * Always returns "emk". Neither string parameter is dereferenced, so null in either position
     * still returns the same value.
     */
    public static String computeValue(String stringValue, String stringValueOne, long longValue) {
        return "emk";
    }
}
