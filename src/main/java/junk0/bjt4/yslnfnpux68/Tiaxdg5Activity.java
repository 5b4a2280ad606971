/*
 * Runs the base setup, calls a static helper that returns a fixed int, then sets this activity's
 * layout.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tiaxdg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_tiaxdg5);
    }

    /**
     * Returns the same constant on each call and uses no input or state.
     */
    public static int defaultCode() {
        return 1514234751;
    }
}
