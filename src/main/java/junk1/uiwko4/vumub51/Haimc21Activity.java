/*
 * Android screen that measures a ratio from a flag, two strings and a double, discards the ratio,
 * and inflates its layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Haimc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, "wylv", "jhpnwg", 0.7048560420079734);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_haimc21);
    }
    /**
     * Returns a fixed float; inverse does not flip it, and the strings are never dereferenced,
     * even when null.
     */
    public static float measureRatio(boolean inverse , String first , String second , double base ){
        return 0.189156F;
    }
}
