/*
 * Passes three float color components to applyColor before setting its layout; applyColor has an
 * empty body, so no color is applied.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Onwxqneii15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyColor(0.08384794F, 0.03931719F, 0.23357123F);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_onwxqneii15);
    }

    public static void applyColor(float red, float green, float blue) {}
}
