/*
 * Activity that calls a static counter and then sets its layout as content.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Idvjiga13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_idvjiga13);
    }

    /**
     * Counts nothing, and each call returns the same int constant.
     */
    public static int count() {
        return 1616901503;
    }
}
