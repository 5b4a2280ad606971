/*
 * Activity that only runs base setup and shows its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uthcydel17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; Android throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_uthcydel17);
    }


}
