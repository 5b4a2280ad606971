/*
 * Shows one fixed layout as an activity screen. Before that, it passes a fixed key to an empty
 * static method.
 */
package junk3.pc7.cdgodwmgppsf105;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jmfivna0Activity extends Activity {

    /**
     * Has an empty body, so the key is never read and nothing is recorded.
     */
    public static void trackEvent(String key) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("bcxbditce");
        // Sets the screen content after the superclass onCreate.
        setContentView(R.layout.junk3_pc7_cdgodwmgppsf105_activity_jmfivna0);
    }

}
