/*
 * Shows one screen; onCreate calls applyOffset before setting its layout.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ijlkqs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-324898881);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_ijlkqs19);
    }

    /**
     * Has an empty body, so any id, negative ones included, leaves all state unchanged.
     */
    public static void applyOffset(int id) {
    }
}
