/*
 * Shows a fixed layout after one call to a static delay helper during creation.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class DelayActivity extends Activity {
    /**
     * Returns one constant for both true and false.
     */
    public static long deriveDelay(boolean flag) {
        return -5141153450484324119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(true);
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_yyetiuj14);
    }

}
