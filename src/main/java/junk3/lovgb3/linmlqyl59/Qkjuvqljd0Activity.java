/*
 * Activity that feeds a double, an int, a boolean and a long to a static helper returning a
 * constant float, then inflates its layout. The helper's value does not reach the views.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qkjuvqljd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.3457972209569635d;
        int intValue = -869928847;
        boolean boolValue = false;
        long longValue = 6610777170361810177L;
        computeValue(doubleValue, intValue, boolValue, longValue);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_qkjuvqljd0);
    }

    /**
     * Gives 0.4392445f for every input; boolValue is passed as false here, but true would return
     * the identical float.
     */
    public static float computeValue(double doubleValue, int intValue, boolean boolValue, long longValue) {
        return 0.4392445f;
    }
}
