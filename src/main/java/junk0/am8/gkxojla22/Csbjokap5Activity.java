/*
 * Sets its layout first, then calls applySettings with fixed values; that method's body is empty,
 * so the screen stays as inflated.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Csbjokap5Activity extends Activity {
    public static void applySettings(boolean flag, float ratio, boolean c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_csbjokap5);
        applySettings(false, 0.53333026F, false);
    }
}
