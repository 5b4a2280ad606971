/*
 * Calls getLabel, which returns a fixed string, and then inflates its layout in onCreate without
 * storing the label.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ktgwbq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_ktgwbq11);
    }

    public static String getLabel() {
        return "xirnceec";
    }
}
