/*
 * Activity that sets its content view first and then calls a static readiness check.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mhsjdyni13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_mhsjdyni13);
        
        // Called after the content view is set; because it only returns true, moving it earlier
        // would not change behaviour.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
