/*
 * An Activity whose onCreate calls a static int lookup with a key, a limit, a flag and a label;
 * the lookup returns a constant negative int, and the layout is set afterwards.
 */
package junk0.lq8.djgjedqshsbuak84;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Telfpa2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Telfpa2Activity.lookupIndex(-6322697927876075964L, 1861091561, true, "epbwq");
        setContentView(R.layout.junk0_lq8_djgjedqshsbuak84_activity_telfpa2);
    }

    public static int lookupIndex(long key, int limit, boolean flag, String label) {
        return -1710637462;
    }
}
