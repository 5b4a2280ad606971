/*
 * Activity whose onCreate passes three fixed numbers to a static update and then inflates its
 * layout.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hifwidvdy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.5096432171741376, -4235015589013190387L, -7450375879581644342L);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_hifwidvdy22);
    }

    /**
     * The body is empty and touches no field or argument, so the call has no effect on the
     * activity.
     */
    public static void update(double url, long progress, long bufferCap) {

    }
}
