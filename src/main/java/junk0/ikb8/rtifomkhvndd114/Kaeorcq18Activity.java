/*
 * Shows one screen: onCreate calls lookupCode, then inflates the layout.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kaeorcq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("exoobkxap", -1870119266);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_kaeorcq18);
    }

    /**
     * Returns a fixed long no matter which text or index is given; a null text or a negative index
     * is not checked or rejected.
     */
    public static long lookupCode(String text, int index) {
            long _methodResult = 0L;

            _methodResult = 8610371173920446130L;

        return _methodResult;
    }
}
