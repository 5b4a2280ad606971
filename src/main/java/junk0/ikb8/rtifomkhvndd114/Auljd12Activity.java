/*
 * Shows a single screen: onCreate runs the static computeHash helper and then inflates the
 * activity's layout resource.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Auljd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash( 0.6920411f, "yuvbrulhx",  0.938661f);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_auljd12);
    }

    /**
     * Gives back the same fixed long for every input; the float and String arguments are never
     * read, so a null text is accepted.
     */
    public static long computeHash(float x, String text, float z) {
            long _methodResult = 0L;

            _methodResult = -5400541730291677173L;

        return _methodResult;
    }
}
