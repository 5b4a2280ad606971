/*
 * Activity that calls an empty static method with a string and two longs, then sets its layout.
 */
package junk6.top4.baadpfvasnq28;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lnbdj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop("pfjcsrbygs", -4026621463220537013L, -4735135051291003695L);
        setContentView(R.layout.junk6_top4_baadpfvasnq28_activity_lnbdj1);
    }

    /**
     * With an empty body, the id and both longs are never read.
     */
    public static void runNoop(String id, long a, long b) {
    }
}
