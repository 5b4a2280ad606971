/*
 * Activity that only runs base setup and shows its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Edmivmuj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when this base call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_edmivmuj5);
    }


}
