/*
 * Android screen that range-checks a double before inflating its layout and does not act on the
 * outcome.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uuxiops0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.uiwko4.vumub51.Uuxiops0Activity.isInRange(0.06997866284361176);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_uuxiops0);
    }
    /**
     * Returns true for every value, including NaN and both infinities.
     */
    public static boolean isInRange(double value ){
        return true;
    }
}
