/*
 * Activity that calls a static no-argument helper returning a fixed float, then inflates its
 * layout. The helper has no side effects on the Activity.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Shjusqud12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_shjusqud12);
    }

    /**
     * Yields 0.9516132f on every call, with no inputs or state involved.
     */
    public static float computeValue() {
        return 0.9516132f;
    }
}
