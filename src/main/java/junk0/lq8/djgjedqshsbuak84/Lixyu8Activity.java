/*
 * An Activity whose onCreate passes true and a seed to a static helper that returns the same long
 * regardless of both, then sets its layout.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lixyu8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Lixyu8Activity.pickStamp(true, 2263482140288259196L);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_lixyu8);
    }

    public static long pickStamp(boolean fallback, long seed) {
        return -7591304508984209063L;
    }
}
