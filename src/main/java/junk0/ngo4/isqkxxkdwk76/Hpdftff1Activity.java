/*
 * Activity that evaluates a constant-result check, drops its result, then inflates its layout.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hpdftff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(4657939506488544208L, -4331775161475661946L, "ipxvin", 0.8694064511929136);
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_hpdftff1);
    }

    /**
     * Returns true whatever the two longs, text and ratio are.
     */
    public static boolean  checkFlag(long first, long second, String text, double ratio) { return true;}


}
