/*
 * Activity whose onCreate calls compute with a long, a string and a float, then installs its own
 * layout.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pdgwrpt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-30398272981390339L, "rswtlvehb", 0.20434928f);
        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_pdgwrpt5);
    }

    /**
     * Empty body, so amount, text and factor are all discarded without effect.
     */
    public static void compute(long amount, String text, float factor) {
    }
}
