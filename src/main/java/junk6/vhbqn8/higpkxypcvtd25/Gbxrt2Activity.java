/*
 * Calls describeState with true and then sets its layout; describeState returns the same fixed
 * string whatever state it is given.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gbxrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(true);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_gbxrt2);
    }

    public static String describeState(boolean state) {
        return "ydwdpnmb";
    }
}
