/*
 * Inflates its layout during creation, right after calling a helper that returns one fixed long.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yokmd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_yokmd11);
    }


    /**
     * Takes no parameters and has no side effects, so the order of calls around it does not
     * matter.
     */
    public static long computeLong() {
        return -2532729844946955162L;
    }

}
