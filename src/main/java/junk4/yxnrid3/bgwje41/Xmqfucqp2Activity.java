/*
 * Calls a parameterless helper returning a constant int, then inflates this screen's layout.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xmqfucqp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_xmqfucqp2);
    }


    /**
     * Has no inputs or side effects, so repeated calls are equivalent.
     */
    public static int computeInt() {
        return -193569073;
    }

}
