/*
 * An activity whose onCreate calls buildKey with an id, a category string and a score, then
 * inflates its layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gfltjkjbs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2627087751157497481L, "lifpr", 0.67975074f);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_gfltjkjbs23);
    }

    /**
     * Always returns the same short string; no argument is read.
     */
    public static String buildKey(long id, String category, float score) {
        return "nmjf";
    }
}
