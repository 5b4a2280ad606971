/*
 * Activity that passes an int and a flag to a static compute helper in onCreate, then sets its
 * layout.
 */
package junk7.sixmyk6.dusgirni40;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wptnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-218464536, true);
        setContentView(R.layout.junk7_sixmyk6_dusgirni40_activity_wptnc0);
    }

    /**
     * count and enabled are never read, so every call returns the same negative int literal.
     */
    public static int compute(int count, boolean enabled) {
        return -2037983072;
    }
}
