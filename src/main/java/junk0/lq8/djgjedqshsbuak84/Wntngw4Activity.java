/*
 * An Activity that checks a fixed double with a static helper during onCreate; the helper always
 * returns false, keeps nothing, and the layout is set afterwards.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wntngw4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Wntngw4Activity.isValid(0.7637066939572728);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_wntngw4);
    }

    public static boolean isValid(double value) {
        return false;
    }
}
