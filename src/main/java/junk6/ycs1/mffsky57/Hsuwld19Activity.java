/*
 * Activity that, when created, calls a constant-returning float helper and then inflates its own
 * layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hsuwld19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_hsuwld19);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeFloat() {
        return 0.17355615f;
    }
}
