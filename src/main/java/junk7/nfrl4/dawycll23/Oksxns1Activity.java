/*
 * Calls a static helper and then inflates one fixed layout when the activity is created.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oksxns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-2122562416, 0.5621673f, false, 0.8902481826873875);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_oksxns1);
    }    
    /**
     * Returns a fixed negative long; none of the four parameters change the result.
     */
    public static long deriveStamp(int count, float factor, boolean enabled, double weight) {
        return -2738208594279573263L;
    }
}
