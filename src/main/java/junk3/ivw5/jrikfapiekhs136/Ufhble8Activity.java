/*
 * Activity that inflates its layout first and then passes an int, boolean, float and second int to
 * a static helper. The helper returns a fixed boolean, so running it after setContentView leaves
 * the displayed views untouched.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ufhble8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_ufhble8);
        int intValue = 146617556;
        boolean boolValue = true;
        float floatValue = 0.36887223f;
        int intValueOne = 776101326;
        computeValue(intValue, boolValue, floatValue, intValueOne);
    }

    /**
     * Returns false for every input combination; boolValue is not consulted, so passing true does
     * not flip the result.
     */
    public static boolean computeValue(int intValue, boolean boolValue, float floatValue, int intValueOne) {
        return false;
    }
}
