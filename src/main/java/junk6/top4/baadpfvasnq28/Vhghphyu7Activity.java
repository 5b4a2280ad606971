/*
 * Activity that calls a static int helper on creation, then sets its layout.
 */
package junk6.top4.baadpfvasnq28;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vhghphyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode(-1246139882, false, 0.5879437f);
        setContentView(R.layout.junk6_top4_baadpfvasnq28_activity_vhghphyu7);
    }

    /**
     * Base, flag and factor are ignored, so one fixed int is always returned.
     */
    public static int computeIntCode(int base, boolean flag, float factor) {
        return 1417274647;
    }
}
