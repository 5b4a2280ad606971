/*
 * Activity whose onCreate calls buildKey with fixed arguments, then inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lqxinmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(true, 988820569, 0.5184951862444444, "jsbjieho");
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_lqxinmd5);
    }

    /**
     * Returns the same string for any flag, num, score or prefix, including a null or empty
     * prefix.
     */
    public static String buildKey(boolean flag, int num, double score, String prefix) {
        return "hyvsomn";
    }
}
