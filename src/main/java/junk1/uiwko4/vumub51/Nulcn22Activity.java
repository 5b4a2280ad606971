/*
 * Android screen that inflates its layout, then describes a hint level and drops the resulting
 * text.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nulcn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_nulcn22);

        describeHint(0.15096176F);
    }
    /**
     * Returns the same literal for any level.
     */
    public static String describeHint(float level ){
        return "xfdtany";
    }
}
