/*
 * Calls a helper with two flags, a long and a float, and then inflates the screen's single layout.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Swnvqt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(false, -7114772569053364584L, 0.45751154F, true);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_swnvqt17);
    }


    /**
     * Returns the same int for any mix of inputs, since no parameter is read.
     */
    public static int computeInt(boolean flag, long longValue, float ratio, boolean otherFlag) {
        return -909790390;
    }

}
