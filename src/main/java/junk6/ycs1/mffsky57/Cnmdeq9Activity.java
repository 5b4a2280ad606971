/*
 * Activity that, when created, passes four fixed arguments to an empty static method and then
 * inflates its layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cnmdeq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithFlags( 0.5799388181972583, false, "gegarji", true );
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_cnmdeq9);
    }

    /**
     * Has an empty body, so the call changes no state whatever values are passed.
     */
    public static void runWithFlags( double value, boolean first, String text, boolean second ) {}
}
