/*
 * Creates a screen: onCreate calls a delay helper with a flag and a timestamp, then inflates the
 * layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xlpfxss5Activity extends Activity {

    /**
     * The flag and the timestamp do not change the result, which is one fixed float.
     */
    public static float measureDelay(boolean enabled, long timestamp) {
        return 0.81495816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, 1690122129206834198L);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_xlpfxss5);
    }
}
