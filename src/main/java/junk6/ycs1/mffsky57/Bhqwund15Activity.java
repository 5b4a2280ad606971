/*
 * Activity that, when created, calls a static helper with fixed arguments and then inflates its
 * own layout, so the helper runs first.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bhqwund15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("tgeymcf", "vnnsegpxwy", 1581702461, 0.4471879f);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_bhqwund15);
    }

    /**
     * Reads none of its four arguments and always returns the same double, so null strings are
     * accepted.
     */
    public static double computeDouble(String smallInt, String otherText,
            int offre, float ratio) {
        return 0.453534003004749;
    }
}
