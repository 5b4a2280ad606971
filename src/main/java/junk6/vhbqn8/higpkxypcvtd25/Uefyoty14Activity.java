/*
 * Calls setLevel with an int before setting its layout; setLevel has an empty body and stores no
 * level.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uefyoty14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLevel(583603696);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_uefyoty14);
    }

    public static void setLevel(int level) {}
}
