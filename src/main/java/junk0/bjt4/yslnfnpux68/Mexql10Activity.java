/*
 * Runs the base setup, passes one fixed float to a static helper, then sets the layout.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mexql10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScaled(0.864361F);
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_mexql10);
    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isScaled(float value) {
        return false;
    }
}
