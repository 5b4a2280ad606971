/*
 * Shows one screen from its layout resource. getStamp returns a fixed long and touches no state,
 * so calling it after setContentView in onCreate leaves the displayed screen unchanged.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qocblfqe6Activity extends Activity {
    public static long getStamp(boolean flag, String text, boolean flag2, long seed) {
        return 8227570997806074216l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_qocblfqe6);
        getStamp(true, "xyunoywi", true, 5008889262657888536l);
    }
}
