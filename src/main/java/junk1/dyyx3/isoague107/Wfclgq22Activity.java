/*
 * Calls a constant scale helper, then inflates this screen's layout on creation.
 */
package junk1.dyyx3.isoague107;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wfclgq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();

        setContentView(R.layout.junk1_dyyx3_isoague107_activity_wfclgq22);
    }

    /**
     * Has no inputs or state, so every call returns the same float.
     */
    public static float measureScale() {
        return 0.4408508f;
    }
}
