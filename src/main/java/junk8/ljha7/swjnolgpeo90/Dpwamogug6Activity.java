/*
 * Inflates this activity's layout in onCreate, then hands a key, a number and a tag to a pair
 * helper.
 */
package junk8.ljha7.swjnolgpeo90;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dpwamogug6Activity extends Activity {

    /**
     * The body is empty, so no argument, null included, has any effect.
     */
    public static void applyPair(String key, double value, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljha7_swjnolgpeo90_activity_dpwamogug6);
        applyPair("rfrcva", 0.945853238744379, "xcmsaqlfv");
    }
}
