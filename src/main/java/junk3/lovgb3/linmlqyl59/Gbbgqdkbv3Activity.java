/*
 * Activity that passes a string and a long to a static helper during onCreate and then sets its
 * content view. The helper returns a fixed string.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gbbgqdkbv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringValue = "mpy";
        long longValue = -7073818484525097830L;
        computeValue(stringValue, longValue);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_gbbgqdkbv3);
    }

    /**
     * Always returns "hnmkqmd". stringValue is never dereferenced, so null input yields the same
     * result.
     */
    public static String computeValue(String stringValue, long longValue) {
        return "hnmkqmd";
    }
}
