/*
 * Sets up one screen after calling a helper that turns a flag into a constant long.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mqorcpre22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(true);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_mqorcpre22);
    }


    /**
     * True and false both produce the same value, since the flag is never tested.
     */
    public static long computeLong(boolean flag) {
        return 4032080478681089578L;
    }

}
