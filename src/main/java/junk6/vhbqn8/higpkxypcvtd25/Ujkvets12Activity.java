/*
 * Calls setScale with a float before setting its layout; setScale has an empty body, so no scale
 * is kept.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ujkvets12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setScale(0.41850853f);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_ujkvets12);
    }

    public static void setScale(float scale) {}
}
