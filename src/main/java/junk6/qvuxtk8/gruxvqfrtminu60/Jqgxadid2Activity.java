/*
 * Activity whose onCreate calls recordTimestamp with a fixed long, then inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jqgxadid2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordTimestamp(3145647373007096902L);
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_jqgxadid2);
    }

    /**
     * Empty body: nothing is stored or read.
     */
    public static void recordTimestamp(long v) {}
}
