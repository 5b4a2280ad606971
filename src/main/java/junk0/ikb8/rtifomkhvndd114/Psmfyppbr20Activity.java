/*
 * Shows one screen; onCreate calls reset and then inflates the layout.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Psmfyppbr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_psmfyppbr20);
    }

    /**
     * Empty body, so calling it changes no state and cannot fail.
     */
    public static void reset() {
    }
}
