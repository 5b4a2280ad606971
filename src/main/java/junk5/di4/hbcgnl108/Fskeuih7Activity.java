/*
 * Inflates the activity's layout, then calls computeOffset, which returns one constant long
 * regardless of the salt string or seed passed in.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fskeuih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di4_hbcgnl108_activity_fskeuih7);

        computeOffset("teynavyyi", 0.34396368f);
    }

    public static long computeOffset(String salt, float seed) {
        return 1939574615944034777L;
    }

}
