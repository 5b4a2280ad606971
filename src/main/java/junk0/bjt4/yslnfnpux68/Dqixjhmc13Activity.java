/*
 * Runs the base setup, passes four fixed numbers to a static helper, then sets this activity's
 * layout.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dqixjhmc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(896205035, -6368913599276513177L, -1558640133, 1001950537453874895L);
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_dqixjhmc13);
    }

    /**
     * The body is empty, so none of the four arguments are read and the call changes nothing.
     */
    public static void applyPair(int first, long timestamp, int second, long sum) {}
}
