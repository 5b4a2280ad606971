/*
 * Shows one screen: onCreate calls buildKey first and then sets the content view from its layout.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pscgmdmp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey( 0.85565776f, 1435717281, 8285637652276178204L);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_pscgmdmp16);
    }

    /**
     * Nothing is written back through output, since a long is passed by value; the method just
     * returns a fixed string for any arguments.
     */
    public static String buildKey(float ratio, int index, long output) {
            String _methodResult = null;

            _methodResult = "ftsxxd";

        return _methodResult;
    }
}
