/*
 * An activity that calls checkVisible after the base onCreate and before inflating its layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jpeqfkaic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible();
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_jpeqfkaic6);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean checkVisible() {
        return true;
    }
}
