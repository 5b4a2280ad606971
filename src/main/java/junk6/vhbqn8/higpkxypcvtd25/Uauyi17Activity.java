/*
 * Inflates its layout first and then calls measureText on a string; measureText returns a fixed
 * double whatever text it receives.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uauyi17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_uauyi17);
        measureText("klvaaquba");
    }

    public static double measureText(String text) {
        return 0.8249153539734375d;
    }
}
