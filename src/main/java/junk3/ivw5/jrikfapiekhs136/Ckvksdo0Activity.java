/*
 * Activity that inflates its layout first and then calls a static no-argument helper, which
 * returns a fixed int and changes no state, so the screen is unaffected.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ckvksdo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_ckvksdo0);
        computeValue();
    }

    public static int computeValue() {
        return -1667419265;
    }
}
