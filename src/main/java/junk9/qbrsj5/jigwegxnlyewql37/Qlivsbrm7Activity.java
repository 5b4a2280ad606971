/*
 * Activity screen whose onCreate restores base state through the superclass and inflates its
 * layout, with no other work.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qlivsbrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_qlivsbrm7);
    }
}
