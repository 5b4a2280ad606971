/*
 * An Activity whose onCreate invokes a static helper returning a constant float between 0 and 1,
 * then inflates its layout; it keeps no state.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jvhhnvy17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Jvhhnvy17Activity.readRatio();
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_jvhhnvy17);
    }

    public static float readRatio() {
        return 0.62277573f;
    }
}
