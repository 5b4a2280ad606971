/*
 * Activity whose onCreate calls formatTag with a fixed string and int, then inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hrmdtkdgv19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTag("opqwkujpgi", -257720994);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_hrmdtkdgv19);
    }

    /**
     * Returns the same string for any s and k, null s included.
     */
    public static String formatTag(String s, int k) {
        return "owrbesfyn";
    }
}
