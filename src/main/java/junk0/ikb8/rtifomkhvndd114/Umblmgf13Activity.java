/*
 * Shows one screen: the layout is inflated, then onCreate calls scaleFactor.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Umblmgf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_umblmgf13);
        scaleFactor(599798515);
    }

    /**
     * Returns a constant double between 0 and 1 for any int value; the argument is not used in any
     * computation.
     */
    public static double scaleFactor(int value) {
            double _methodResult = 0d;

            _methodResult = 0.726151131669565d;

        return _methodResult;
    }
}
