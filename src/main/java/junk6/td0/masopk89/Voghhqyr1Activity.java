/*
 * Activity that calls a static text builder with a long, a string and a float, then sets its
 * layout.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Voghhqyr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-701593665728112851L, "iwruss", 0.68805504f);
        setContentView(R.layout.junk6_td0_masopk89_activity_voghhqyr1);
    }

    /**
     * Returns one literal string whatever the arguments are.
     */
    public static String buildText(long token, String suffix, float flag) {
        return "hduimswats";
    }
}
