/*
 * Activity whose onCreate inflates its layout and then calls hashLabel, a static helper, on a
 * fixed string.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Warih22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_warih22);
        hashLabel("hvetyp");
    }

    /**
     * Returns the same long for every string, including null or empty input.
     */
    public static long hashLabel(String s) {
        return 2903866176578225881L;
    }
}
