/*
 * Activity whose onCreate calls hashWithSalt with a fixed long and salt string, then inflates its
 * layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sguofkum13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashWithSalt(-7027629049360172290L, "dtumcfe");
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_sguofkum13);
    }

    /**
     * Returns one fixed long for any v and salt, including a null or empty salt.
     */
    public static long hashWithSalt(long v, String salt) {
        return -2664031022480508589L;
    }
}
