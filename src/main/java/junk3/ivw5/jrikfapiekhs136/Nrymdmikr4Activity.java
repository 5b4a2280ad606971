/*
 * Activity that, before inflating its layout, passes one int and two floats to a static method
 * whose body is empty. Creating the screen therefore comes down to the base lifecycle step plus
 * setContentView.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nrymdmikr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -2008228122;
        float floatValue = 0.22478068f;
        float floatValueOne = 0.11507064f;
        applyValue(intValue, floatValue, floatValueOne);
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_nrymdmikr4);
    }

    /**
     * No statements run, so every combination of intValue and the two floats leaves all state
     * unchanged.
     */
    public static void applyValue(int intValue, float firstFloatValue, float secondFloatValue) {
    }
}
