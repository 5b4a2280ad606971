/*
 * Activity that calls a static text builder on creation and then sets its layout.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jcgqehsax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(false, true, "axiji");
        setContentView(R.layout.junk6_td0_masopk89_activity_jcgqehsax3);
    }

    /**
     * The inputs are ignored, so every call returns one literal string.
     */
    public static String buildText(boolean flag, boolean extra, String text) {
        return "lguag";
    }
}
