/*
 * Activity that, when created, calls a constant-returning int helper and then inflates its own
 * layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mebjwwet25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_mebjwwet25);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeInt() {
        return 285248090;
    }
}
