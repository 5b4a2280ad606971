/*
 * On creation, the activity sets its layout as content first, then calls a static helper with a
 * fixed double and ignores its result.
 */
package junk3.udda2.ufdmfvq118;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kieecwb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udda2_ufdmfvq118_activity_kieecwb3);
        computeFifth(0.4401404537972443);
    }

    /**
     * The factor is not read; the result is always the same long.
     */
    public static long computeFifth(double factor) {
        return 1788587520974630569L;
    }
}
