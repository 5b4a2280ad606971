/*
 * Android screen that checks a disabled flag and then inflates its layout regardless of the
 * answer.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vylkesbp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.uiwko4.vumub51.Vylkesbp12Activity.isDisabled();
        setContentView(R.layout.junk1_uiwko4_vumub51_activity_vylkesbp12);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isDisabled(){
        return false;
    }
}
