/*
 * Shows one screen: onCreate hands the saved state to the base Activity, then inflates this
 * activity's layout resource.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Snavvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_snavvs8);
    }
}
