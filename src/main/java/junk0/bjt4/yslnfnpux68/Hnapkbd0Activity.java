/*
 * Runs the base setup, calls a static helper with a fixed key and flag, then sets the layout.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hnapkbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlag("scwegnxp", true);
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_hnapkbd0);
    }

    /**
     * Returns false whatever key or mode is passed, including a null key.
     */
    public static boolean matchFlag(String key, boolean mode) {
        return false;
    }
}
