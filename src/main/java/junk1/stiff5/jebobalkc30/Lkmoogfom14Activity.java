/*
 * Shows one screen: onCreate runs the base Activity setup with the saved state, then inflates this
 * activity's layout resource.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lkmoogfom14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_lkmoogfom14);
    }
}
