/*
 * Activity that inflates its layout first and calls a constant-returning helper only afterwards,
 * without keeping the result.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Burvqxvic21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_burvqxvic21);
        computeInt();
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeInt() {
        return 330564067;
    }
}
