/*
 * Activity that queries a constant boolean helper, then sets its layout as the screen.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ihylnnkmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_ihylnnkmd6);
    }

    /**
     * Has no state to check; it returns false on each call.
     */
    public static boolean  isReady() { return false;}


}
