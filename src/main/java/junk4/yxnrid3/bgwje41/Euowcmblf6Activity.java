/*
 * Calls a helper before inflating the single layout of this screen, and the helper answers true
 * every time.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Euowcmblf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(6933038998639500909L);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_euowcmblf6);
    }


    /**
     * The long parameter is never examined, so the outcome cannot vary.
     */
    public static boolean computeBoolean(long longValue) {
        return true;
    }

}
