/*
 * Sets its fixed layout when the activity is created, then passes a mode string and a flag to a
 * static method.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tfowwbpv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_tfowwbpv15);
        applyMode("sraxhojcs", true);
    }
    
    /**
     * The body is empty, so the mode and flag are not stored or applied anywhere.
     */
    public static void applyMode(java.lang.String mode, boolean enabled) {
    }
}
