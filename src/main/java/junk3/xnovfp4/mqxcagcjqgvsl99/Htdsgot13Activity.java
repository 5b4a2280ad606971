/*
 * Calls isFlagSet with a fixed long during onCreate before showing the activity's layout.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Htdsgot13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(-225280776875295219L);
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_htdsgot13);
    }

    /**
     * Returns false for every mask value.
     */
    public static boolean isFlagSet(long mask) {
        return false;
    }
}
