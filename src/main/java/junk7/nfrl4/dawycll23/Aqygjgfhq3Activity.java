/*
 * Inflates one fixed layout when the activity is created; a static helper runs first but changes
 * no state.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aqygjgfhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_aqygjgfhq3);
    }    
    /**
     * Returns the same constant on every call and takes no input.
     */
    public static float readScale() {
        return 0.9392845f;
    }
}
