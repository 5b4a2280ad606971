/*
 * Inflates its layout on creation, then calls a static helper that returns a constant long;
 * onCreate discards it.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gmmrqcco5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_gmmrqcco5);
        deriveTimestamp(0.09714836f);
    }

    /**
     * tolerance is never read.
     */
    public static long deriveTimestamp(float tolerance) { return -5032053621806985229L;}
}
