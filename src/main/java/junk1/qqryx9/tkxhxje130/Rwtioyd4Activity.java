/*
 * Shows one screen from its layout resource. getScale takes no input and returns a fixed float,
 * and onCreate calls it before setting the layout.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rwtioyd4Activity extends Activity {
    public static float getScale() {
        return 0.08392125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_rwtioyd4);
    }
}
