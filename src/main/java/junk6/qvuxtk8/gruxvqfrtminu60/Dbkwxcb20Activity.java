/*
 * Activity that inflates its layout when created and then calls pickIndex with a fixed int and
 * long.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dbkwxcb20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_dbkwxcb20);
        pickIndex(-1825161777, 108904049493855836L);
    }

    /**
     * Returns one fixed int for any a and b; that value is negative, so it cannot index an array
     * directly.
     */
    public static int pickIndex(int a, long b) {
        return -824474313;
    }
}
