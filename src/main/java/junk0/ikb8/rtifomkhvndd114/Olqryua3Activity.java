/*
 * Shows one screen; onCreate inflates the layout and afterwards calls formatText.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Olqryua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_olqryua3);
        formatText( 0.77654403f, false);
    }

    /**
     * Returns the same fixed string whatever ratio or flag is given, so its output never depends
     * on the caller's values.
     */
    public static String formatText(float ratio, boolean flag) {
            String _methodResult = null;

            _methodResult = "kkccmxo";

        return _methodResult;
    }
}
