/*
 * Inflates its layout when the activity is created and then calls a static helper whose int result
 * is not stored.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nvvfdxgw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_nvvfdxgw13);
        // Runs after the layout is set, but the helper touches no views, so this order has no
        // effect.
        measureGap("lsin", 0.6835404804724746, "biwcy", 0.9385737630019371);
    }
    
    /**
     * Returns one constant int; both labels go unread, so null strings are accepted.
     */
    public static int measureGap(java.lang.String firstLabel, double firstValue, java.lang.String secondLabel, double secondValue) {
        return 1977122479;
    }
}
