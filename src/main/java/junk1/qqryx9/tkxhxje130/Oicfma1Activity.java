/*
 * Shows one screen from its layout resource. isEnabled returns false for every combination of
 * flag, percentage and text, and onCreate calls it once before setting the content view.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oicfma1Activity extends Activity {
    public static boolean isEnabled(boolean flag, float percentage, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.61883515f, "qrlvk");
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_oicfma1);
    }
}
