/*
 * On creation, calls buildKey with fixed values, ignores the returned string, and then sets the
 * activity's layout.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hwxipcrbs18Activity extends Activity {
    /**
     * No argument is read; any input gets the same literal.
     */
    public static String buildKey(long mass, String seed, double score, boolean level) {
        return "yiiqpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5774270711885201680L, "emmk", 0.41933388598492394, true);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_hwxipcrbs18);
    }
}
