/*
 * Shows one screen; after the layout is set, onCreate calls describeValue, a static helper with no
 * side effects.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Djnrluxjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_djnrluxjo14);
        describeValue(0.7406008430364989d);
    }

    /**
     * Returns the same non-null fixed string for any double, NaN and infinities included.
     */
    public static String describeValue(double value) {
            String _methodResult = null;

            _methodResult = "faiy";

        return _methodResult;
    }
}
