/*
 * Activity that, when created, calls a float helper taking no input and then inflates its own
 * layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Winlourya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_winlourya5);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeFloat() {
        return 0.2474249f;
    }
}
