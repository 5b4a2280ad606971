/*
 * On creation, the activity calls a no-argument static helper, keeps none of its result, then
 * inflates its layout.
 */
package junk3.rk4.xswsoqlghned124;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ljnnydn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTenth();
        setContentView(R.layout.junk3_rk4_xswsoqlghned124_activity_ljnnydn5);
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean computeTenth() {
        return false;
    }
}
