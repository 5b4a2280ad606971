/*
 * Activity whose onCreate only runs the base setup and then sets its content view from a layout
 * resource.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hdblvp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_hdblvp11);
        
        
    }

}
