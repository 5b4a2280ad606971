/*
 * Activity that inflates its layout when created and then calls countMatches on two fixed strings.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hjtvkkaap25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_hjtvkkaap25);
        countMatches("vbyht", "myb", 0.8145876312877037, true);
    }

    /**
     * Returns one fixed negative int for any input, null or empty strings included, so it does not
     * change with s or sub.
     */
    public static int countMatches(String s, String sub, double offset, boolean f) {
        return -2022472661;
    }
}
