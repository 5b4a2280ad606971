/*
 * Activity whose onCreate calls a no-argument static helper for a hint string, then sets its
 * content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tvcofwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHint();
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_tvcofwo3);
        
        
    }

    /**
     * Returns one string literal on every call, so every caller gets the same interned instance.
     */
    public static String fetchHint() {
        return "vrbsrg";
    }
}
