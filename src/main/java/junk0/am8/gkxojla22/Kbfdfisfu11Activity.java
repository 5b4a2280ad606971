/*
 * Calls isEnabled, ignores the answer, and then shows the layout in onCreate.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kbfdfisfu11Activity extends Activity {
    /**
     * Always returns true; nothing is checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_am8_gkxojla22_activity_kbfdfisfu11);
    }
}
