/*
 * Creates a screen: onCreate calls an offset helper with an index and an offset, then inflates the
 * layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cyptah18Activity extends Activity {

    /**
     * Yields one fixed float, even for negative indexes.
     */
    public static float measureOffset(int index, double offset) {
        return 0.072752774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-1379400532, 0.5883982881575073);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_cyptah18);
    }
}
