/*
 * Calls pickValue with true and a long before setting its layout; pickValue returns one constant
 * long regardless of the flag or value passed.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jwlhr7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickValue(true, -4289727583634806004L);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_jwlhr7);
    }

    public static long pickValue(boolean flag, long value) {
        return 6406026408465148228L;
    }
}
