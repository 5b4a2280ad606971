/*
 * Activity that builds an int, a boolean and a string, passes them to a static helper, and then
 * inflates its layout. The helper's result depends on none of these inputs.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jrgatlgme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = 344649630;
        boolean boolValue = true;
        String stringValue = "pqkcppgx";
        computeValue(intValue, boolValue, stringValue);
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_jrgatlgme11);
    }

    /**
     * Always returns "ifi". stringValue is never dereferenced, so a null argument returns the same
     * result without throwing.
     */
    public static String computeValue(int intValue, boolean boolValue, String stringValue) {
        return "ifi";
    }
}
