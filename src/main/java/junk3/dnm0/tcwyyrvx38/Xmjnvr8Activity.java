/*
 * Activity whose onCreate calls a no-argument static helper for a ratio, then sets its content
 * view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xmjnvr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_xmjnvr8);
        
        
    }

    /**
     * Returns one fixed float on each call; there is no state behind it to change between calls.
     */
    public static float baseRatio() {
        return 0.8007F;
    }
}
