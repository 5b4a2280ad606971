/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout. The
 * helper reads and writes no state, so calling it before setContentView does not change the
 * screen.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ixpbfnpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_ixpbfnpv2);
    }

    public static String computeValue() {
        return "rdsnash";
    }
}
