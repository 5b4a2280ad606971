/*
 * Shows one screen: the layout is inflated first, then onCreate calls the static countItems
 * helper.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ifaogsos15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_ifaogsos15);
        countItems( 0.37664396f, "bbgbus");
    }

    /**
     * Returns the same positive int constant for any ratio and tag; a null tag causes no error.
     */
    public static int countItems(float x, String tag) {
            int _methodResult = 0;

            _methodResult = 713517503;

        return _methodResult;
    }
}
