/*
 * Shows one screen: onCreate calls isEnabled before inflating the layout.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gcyhr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-835595632955719922L,  true);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_gcyhr11);
    }

    /**
     * Always answers false; neither tag nor flag affects the result, so passing true gives the
     * same outcome as false.
     */
    public static boolean isEnabled(long tag, boolean flag) {
            boolean _methodResult = false;

            _methodResult = false;

        return _methodResult;
    }
}
