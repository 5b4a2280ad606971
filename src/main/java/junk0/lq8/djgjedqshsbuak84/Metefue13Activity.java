/*
 * An Activity that calls a static int helper with two short strings in onCreate before setting its
 * layout; the helper returns a constant without reading them.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Metefue13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Metefue13Activity.matchCount("jxhu", "vuyxois");
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_metefue13);
    }

    public static int matchCount(String a, String c) {
        return 1352103011;
    }
}
