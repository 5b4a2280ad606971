/*
 * Android screen that inflates its layout first and then calls a title formatter whose result is
 * dropped.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dbtgu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_dbtgu17);
        formatTitle(false, 0.06473184F, 0.7219601F);
    }
    /**
     * Returns one fixed string, whatever upper, first and second are.
     */
    public static String formatTitle(boolean upper , float first , float second ){
        return "ouw";
    }
}
