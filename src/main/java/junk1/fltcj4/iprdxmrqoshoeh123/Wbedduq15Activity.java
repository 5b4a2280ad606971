/*
 * An Android screen that, once super.onCreate has run, only inflates its layout; it calls no
 * helper and keeps no state.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wbedduq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_wbedduq15);
    }
}
