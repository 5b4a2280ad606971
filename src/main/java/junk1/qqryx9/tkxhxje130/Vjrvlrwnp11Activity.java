/*
 * Shows one screen from its layout resource. getWeight returns one fixed float regardless of the
 * seed, and onCreate calls it before setting the content view.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vjrvlrwnp11Activity extends Activity {
    public static float getWeight(long seed) {
        return 0.66214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-7123167487069952423l);
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_vjrvlrwnp11);
    }
}
