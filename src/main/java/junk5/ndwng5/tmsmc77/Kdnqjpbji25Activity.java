/*
 * Activity that calls a static canOpen check and then sets its content view from its layout.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kdnqjpbji25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canOpen("ihqehs", 0.36722416f);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_kdnqjpbji25);
    }

    /**
     * Returns false for every expression and query value, so callers relying on it never see true.
     */
    public static boolean canOpen(String expr, float query) {
        return false;
    }
}
