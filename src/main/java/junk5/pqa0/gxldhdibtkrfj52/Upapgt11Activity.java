/*
 * An activity whose onCreate calls buildTag with two flags, an int and a long, then inflates its
 * layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Upapgt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, false, 731525298, -6417075348017778612L);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_upapgt11);
    }

    /**
     * Always returns the same short string; no argument is read.
     */
    public static String buildTag(boolean enabled, boolean archived, int mod, long timestamp) {
        return "augh";
    }
}
