/*
 * Sets its fixed layout when the activity is created, then calls a static helper with two strings
 * and a long.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Osvij8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_osvij8);
        indexKey("pjgblmbtp", "vbbqup", -6891060663280412795L);
    }
    
    /**
     * Returns the same negative int for every input; neither key is read, so nulls are accepted.
     */
    public static int indexKey(java.lang.String firstKey, java.lang.String secondKey, long seed) {
        return -613971466;
    }
}
