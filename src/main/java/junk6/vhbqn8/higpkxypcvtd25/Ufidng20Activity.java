/*
 * Sets its layout first and then calls combineStamp with a ratio, a scale and two strings;
 * combineStamp returns one fixed long for all of them.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ufidng20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_ufidng20);
        combineStamp(0.7675413909561912d, 0.9301547f, "lfut", "jwn");
    }

    public static long combineStamp(double ratio, float scale, String first, String second) {
        return 4389116971755212522L;
    }
}
