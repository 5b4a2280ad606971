/*
 * Android screen that builds a label from three numbers, ignores the label, and inflates its
 * layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aifrvtdy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.44764555891098456, -4456597874840678133L, 4247326431721765409L);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_aifrvtdy11);
    }
    /**
     * Returns the same string literal for every value, first and second.
     */
    public static String buildLabel(double value , long first , long second ){
        return "brvckhplo";
    }
}
