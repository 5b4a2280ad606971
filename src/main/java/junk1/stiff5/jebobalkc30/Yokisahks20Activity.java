/*
 * Android screen that calls an empty static reset method and then inflates its layout.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yokisahks20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.stiff5.jebobalkc30.Yokisahks20Activity.resetState();
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_yokisahks20);
    }
    /**
     * Holds no state and does nothing, so calling it in any order has no effect.
     */
    public static void resetState(){
    }
}
