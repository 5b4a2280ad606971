/*
 * Only calls the base onCreate and inflates its own layout resource, with no other setup.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eiigoay22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_eiigoay22);
    }
}
