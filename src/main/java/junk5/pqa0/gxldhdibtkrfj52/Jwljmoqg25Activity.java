/*
 * An activity whose onCreate calls computeDuration, then sets its layout as the content view.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jwljmoqg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_jwljmoqg25);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeDuration() {
        return 5636791537342340089L;
    }
}
