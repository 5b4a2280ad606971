/*
 * When created, the activity calls a static helper with four mixed arguments, then installs its
 * layout as content.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nfato1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "ypggxxy", 0.87658715f, 0.39530944547321645);
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_nfato1);
    }

    /**
     * Yields a fixed int, so text may be null and fraction or value may be NaN without changing
     * the result.
     */
    public static int compute(boolean flag, String text, float fraction, double value) {
        return 2143914861;
    }
}
