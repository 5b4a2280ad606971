/*
 * On creation, passes a negative long and a float to a timestamp helper, then inflates the layout.
 */
package junk1.egwv5.rrsar131;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Honnfuns0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimestamp(-7830879797872882128L, 0.8517665f);

        setContentView(R.layout.junk1_egwv5_rrsar131_activity_honnfuns0);
    }

    /**
     * Both arguments are ignored, so the long returned is the same whatever the sign or size of
     * the input.
     */
    public static long calcTimestamp(long j, float f) {
        return 6899487297103147776L;
    }
}
