/*
 * Sets up a screen that inflates its layout and then queries a static flag.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hrmnrt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_hrmnrt11);
        isEnabled();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
