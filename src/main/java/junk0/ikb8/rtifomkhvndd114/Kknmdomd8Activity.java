/*
 * Shows one screen; onCreate calls checkFlags before setting the content view.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kknmdomd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.27714467f, -8852887169615036316L);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_kknmdomd8);
    }

    /**
     * Always yields false: flag, level and data are not read, so even flag set to true cannot
     * change the answer.
     */
    public static boolean checkFlags(boolean flag, float level, long data) {
            boolean _methodResult = false;

            _methodResult = false;

        return _methodResult;
    }
}
