/*
 * Shows one layout when created, after a helper call that reduces any long to a fixed int.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wgbymeao21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-4747395475894598955L);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_wgbymeao21);
    }


    /**
     * The long is not read, so every input maps to this value.
     */
    public static int computeInt(long longValue) {
        return 1473266338;
    }

}
