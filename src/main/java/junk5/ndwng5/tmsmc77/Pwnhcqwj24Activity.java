/*
 * Activity that obtains a static seed value before inflating its layout in onCreate.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pwnhcqwj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_pwnhcqwj24);
    }

    /**
     * Returns one constant long on each call, so every call yields the same seed.
     */
    public static long seed() {
        return 4917809999683311756L;
    }
}
