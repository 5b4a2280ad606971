/*
 * Runs a static helper and then inflates one fixed layout when the activity is created.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Drxpxn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(6175279936278915522L, "fug", 0.44166696f);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_drxpxn20);
    }
    
    /**
     * Returns one fixed long; the label is never read, so a null label is accepted.
     */
    public static long hashLabel(long seed, java.lang.String label, float factor) {
        return -6024942018593383600L;
    }    
}
