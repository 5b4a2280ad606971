/*
 * Shows one screen; onCreate sets the layout first and then calls the getName helper.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ulfoms10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_ulfoms10);
        getName();
    }

    /**
     * Returns one fixed short string on each call, with no arguments and no shared state.
     */
    public static String getName() {
            String _methodResult = null;

            _methodResult = "avs";

        return _methodResult;
    }
}
