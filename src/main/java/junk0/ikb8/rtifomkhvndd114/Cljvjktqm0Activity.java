/*
 * Shows one screen: onCreate inflates its layout first, then calls the static computeId helper.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cljvjktqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_cljvjktqm0);
        computeId(217620597);
    }

    /**
     * Yields one constant long whatever level is passed, including zero or negative values.
     */
    public static long computeId(int level) {
            long _methodResult = 0L;

            _methodResult = 7541690058080046367L;

        return _methodResult;
    }
}
