/*
 * Checks isReady before setting its layout in onCreate; isReady always returns false and the
 * result is not stored, so the layout is always shown.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Drufhgkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_drufhgkg3);
    }

    public static boolean isReady() {
        return false;
    }
}
