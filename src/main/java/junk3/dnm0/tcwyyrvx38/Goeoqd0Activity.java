/*
 * Activity that does nothing on creation beyond the base setup and setting its content view from a
 * layout resource.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Goeoqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_goeoqd0);
        
        
    }

}
