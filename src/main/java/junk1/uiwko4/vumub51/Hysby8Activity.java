/*
 * Android screen that reads a threshold value and then inflates its layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hysby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_hysby8);
    }
    /**
     * Nothing is read from storage; the result is a literal constant.
     */
    public static double readThreshold(){
        return 0.7171963931965367;
    }
}
