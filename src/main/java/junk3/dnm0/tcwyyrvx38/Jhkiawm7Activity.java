/*
 * Activity that calls a static boolean check during onCreate and then sets its content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jhkiawm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_jhkiawm7);
        
        
    }

    /**
     * Returns true on every call; it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
