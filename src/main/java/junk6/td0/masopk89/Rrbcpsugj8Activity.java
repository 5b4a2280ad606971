/*
 * Activity that sets its layout first, then calls a static check afterwards.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rrbcpsugj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_td0_masopk89_activity_rrbcpsugj8);
        checkFlag();
    }

    /**
     * Always returns true, reading no input or state.
     */
    public static boolean checkFlag() {
        return true;
    }
}
