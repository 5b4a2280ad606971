/*
 * Calls matchesKey with an id and a key before setting its layout; matchesKey returns false for
 * every input, and the result is not stored.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lvvlkpt6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesKey(358595402, "imohyvcpsy");
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_lvvlkpt6);
    }

    public static boolean matchesKey(int id, String key) {
        return false;
    }
}
