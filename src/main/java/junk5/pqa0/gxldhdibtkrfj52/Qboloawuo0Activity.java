/*
 * An activity whose onCreate calls computeLimit, then inflates its layout as the content view.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qboloawuo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_qboloawuo0);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int computeLimit() {
        return 1094193003;
    }
}
