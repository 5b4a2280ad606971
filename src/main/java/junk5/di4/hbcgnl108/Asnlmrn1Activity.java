/*
 * Calls provideLabel, which returns the same three-letter string on every call, and then inflates
 * the activity's layout.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Asnlmrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_asnlmrn1);
    }

    public static String provideLabel() {
        return "sfo";
    }

}
