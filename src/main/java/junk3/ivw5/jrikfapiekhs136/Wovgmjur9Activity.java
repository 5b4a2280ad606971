/*
 * Activity that sets its layout and then passes one fixed int to a static helper that always
 * returns true, leaving the screen as inflated.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wovgmjur9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_wovgmjur9);
        int intValue = -167440510;
        computeValue(intValue);
    }

    /**
     * Result is true for any int, including zero and negative values such as the one onCreate
     * supplies.
     */
    public static boolean computeValue(int intValue) {
        return true;
    }
}
