/*
 * Shows one screen; onCreate calls getCaption and afterwards inflates the layout.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xrrad9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_xrrad9);
    }

    /**
     * Returns one fixed non-null string each time and keeps no state between calls.
     */
    public static String getCaption() {
            String _methodResult = null;

            _methodResult = "flv";

        return _methodResult;
    }
}
