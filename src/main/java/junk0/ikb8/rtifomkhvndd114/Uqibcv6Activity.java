/*
 * Shows one screen; onCreate calls isValid before inflating the layout.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uqibcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("hdaysd", -1648380019,  0.965905751678535d);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_uqibcv6);
    }

    /**
     * Always answers true, so every text, tag and value passes, including a null text or a NaN
     * value.
     */
    public static boolean isValid(String text, int tag, double value) {
            boolean _methodResult = false;

            _methodResult = true;

        return _methodResult;
    }
}
