/*
 * Screen that calls resetCounters during onCreate and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class CountersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_hg3_tefyq65_activity_rrtlfldsn0);
    }
    /**
     * Empty body: no counter or other state is touched.
     */
    public static void resetCounters() {}
}
