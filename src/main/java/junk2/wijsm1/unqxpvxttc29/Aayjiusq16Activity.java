/*
 * An Android activity that, on creation, runs the base setup, calls a static helper that has an
 * empty body, and then inflates its own layout as the screen content.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aayjiusq16Activity extends Activity {

    public static void applyFlagsText(boolean firstFlag, boolean secondFlag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, because Android throws if a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        applyFlagsText(false, false, "kdgbhdiks");
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_aayjiusq16);
    }

}
