/*
 * Shows one screen; onCreate calls the argument-free getLabel helper and then sets the content
 * view.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hkphmgr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_hkphmgr21);
    }

    /**
     * Returns one fixed non-null string on every call and touches no state.
     */
    public static String getLabel() {
            String _methodResult = null;

            _methodResult = "pwpjhxxao";

        return _methodResult;
    }
}
