/*
 * Activity that, when created, calls a static boolean helper with fixed inputs and then inflates
 * its own layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eoqovx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, false, -8476384806590783094l);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_eoqovx18);
    }

    /**
     * Returns true for any pair of flags and any long, including the negative value passed from
     * onCreate.
     */
    public static boolean computeBoolean(boolean first,
            boolean second, long value) {
        return true;
    }
}
