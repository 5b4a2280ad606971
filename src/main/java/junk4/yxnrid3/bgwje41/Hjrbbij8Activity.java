/*
 * Runs a string-returning helper, then sets the screen's layout, and the returned text is neither
 * stored nor shown.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hjrbbij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(3287903959863603010L, true, 115176642372104133L);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_hjrbbij8);
    }


    /**
     * Both longs and the flag are ignored, so the result is always the same literal and never
     * null.
     */
    public static String computeString(long longValue, boolean flag, long otherLongValue) {
        return "dlbqcq";
    }

}
