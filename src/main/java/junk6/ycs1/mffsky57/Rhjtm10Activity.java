/*
 * Activity that, when created, calls a boolean helper taking no input and then inflates its own
 * layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rhjtm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_rhjtm10);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
