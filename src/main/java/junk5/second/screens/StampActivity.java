/*
 * Screen that calls computeStamp with fixed arguments, drops the long result, then inflates its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("stjfboxu", true, 0.09740031F, false);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_ippeovab21);
    }

    /**
     * Text, fraction and both flags are unread, so null text cannot fail; the returned long never
     * changes.
     */
    public static long computeStamp(String text, boolean enabled, float fraction, boolean visible) {
        return 8610927863374960665L;
    }
}
