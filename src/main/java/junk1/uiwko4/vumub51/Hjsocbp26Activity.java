/*
 * Android screen that queries a flag helper before inflating its layout and does not branch on the
 * answer.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hjsocbp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.uiwko4.vumub51.Hjsocbp26Activity.isEnabledFlag(true);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_hjsocbp26);
    }
    /**
     * Returns true even when flag is false, so the result never depends on the input.
     */
    public static boolean isEnabledFlag(boolean flag ){
        return true;
    }
}
