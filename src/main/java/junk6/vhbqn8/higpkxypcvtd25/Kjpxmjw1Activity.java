/*
 * Queries isEnabled, which always returns false, then sets its layout; the result does not change
 * what onCreate does.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kjpxmjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_kjpxmjw1);
    }

    public static boolean isEnabled() {
        return false;
    }
}
