/*
 * Activity whose creation calls a static helper before inflating its own layout as the screen
 * content.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cpwfcqm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode("kyjigeh");
        setContentView(R.layout.junk6_td0_masopk89_activity_cpwfcqm9);
    }

    /**
     * Ignores its input, even null, and always returns one fixed long.
     */
    public static long computeLongCode(String input) {
        return 7230902067545895465L;
    }
}
