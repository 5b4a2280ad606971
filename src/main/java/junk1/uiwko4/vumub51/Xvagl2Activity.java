/*
 * Android screen that inflates its layout and then validates an index without using the verdict.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xvagl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_xvagl2);
        junk1.uiwko4.vumub51.Xvagl2Activity.isValidIndex(-1694595823);
    }
    /**
     * Reports false for every index, whether negative, zero or positive.
     */
    public static boolean isValidIndex(int index ){
        return false;
    }
}
