/*
 * An Activity that, on creation, calls a static helper returning a constant false, keeps nothing
 * from it, and then inflates its own layout.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bijfxyt12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Bijfxyt12Activity.fetchFlag();
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_bijfxyt12);
    }

    public static boolean fetchFlag() {
        return false;
    }
}
