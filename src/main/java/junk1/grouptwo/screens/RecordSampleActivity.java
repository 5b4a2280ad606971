/*
 * Displays one screen: onCreate passes a fixed seed and base to the static recordSample before
 * setting the layout as the content view.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(5683652572806810695L, 0.0545796514821556);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_wmettitrl19);
    }

    public static void recordSample(long seed, double base) {
    }
}
