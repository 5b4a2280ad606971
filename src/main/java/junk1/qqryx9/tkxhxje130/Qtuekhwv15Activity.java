/*
 * Shows one screen from its layout resource. isReady always returns false, and onCreate calls it
 * once before setting the content view.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qtuekhwv15Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_qtuekhwv15);
    }
}
