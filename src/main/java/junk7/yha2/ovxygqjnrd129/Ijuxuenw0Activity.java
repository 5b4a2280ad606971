/*
 * Calls a static float helper, then inflates one fixed layout when the activity is created.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ijuxuenw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageAlpha(false);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_ijuxuenw0);
    }
    /**
     * Returns the same float for either value of flag.
     */
    public static float imageAlpha(boolean flag) { return 0.4997148f; }
}
