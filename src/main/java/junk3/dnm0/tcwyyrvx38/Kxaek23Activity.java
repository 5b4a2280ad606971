/*
 * Activity that calls a static helper with a threshold, timestamp, label and value during
 * onCreate, then sets its content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kxaek23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.16104692F, -5660435380458160745L, "hssa", 0.3134498F);
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_kxaek23);
        
        
    }

    /**
     * Returns the same negative long for any arguments; nothing is hashed or combined, so no input
     * can change the result.
     */
    public static long deriveToken(float threshold,  long timestamp,  String label,  float value) {
        return -7535910533750099992L;
    }
}
