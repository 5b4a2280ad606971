/*
 * Activity that passes false to a static helper returning a fixed float and then sets its layout,
 * so the helper has no effect on the screen.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yjwvx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolValue = false;
        computeValue(boolValue);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_yjwvx14);
    }

    /**
     * Yields 0.4554299f whether boolValue is true or false.
     */
    public static float computeValue(boolean boolValue) {
        return 0.4554299f;
    }
}
