/*
 * Displays one screen after calling isEligible, which returns false for every seed, offset,
 * threshold and timestamp, so no combination of inputs makes it true.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(2721434886969571873L, -2128457035, 0.21738452136493247, 3368414249089901349L);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_thvjynqs18);
    }

    public static boolean isEligible(long seed, int offset, double threshold, long timestamp) {
        return false;
    }
}
