/*
 * Creates one screen after invoking a helper that takes nothing and always answers true.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yceyqki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_yceyqki4);
    }


    /**
     * Holds no state, so the result cannot change between calls.
     */
    public static boolean computeBoolean() {
        return true;
    }

}
