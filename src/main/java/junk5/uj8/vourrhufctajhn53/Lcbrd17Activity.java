/*
 * Displays its own layout resource when Android creates the activity, and does no other work.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lcbrd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_lcbrd17);
    }
}
