/*
 * Shows one screen from its layout resource. isValid returns true for every confidence, factor and
 * pair of flags, and onCreate calls it once before setting the content view.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gnonp17Activity extends Activity {
    public static boolean isValid(float confidence, float factor, boolean flag, boolean flag2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.20646197f, 0.9429173f, true, true);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_gnonp17);
    }
}
