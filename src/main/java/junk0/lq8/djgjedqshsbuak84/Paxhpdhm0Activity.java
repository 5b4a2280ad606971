/*
 * An Activity whose onCreate hands two long constants to a static helper, which returns a third
 * fixed long rather than combining them, and then sets its layout.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Paxhpdhm0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Paxhpdhm0Activity.sumOffsets(-4166710900973326984L, -8125154904618715335L);
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_paxhpdhm0);
    }

    public static long sumOffsets(long x, long y) {
        return -2523493130958955115L;
    }
}
