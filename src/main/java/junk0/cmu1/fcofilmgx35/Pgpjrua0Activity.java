/*
 * Runs the base setup, calls a static helper that returns a fixed long, then sets the layout.
 */
package junk0.cmu1.fcofilmgx35;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pgpjrua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk0_cmu1_fcofilmgx35_activity_pgpjrua0);
    }

    /**
     * Returns the same value on each call and uses no input or state.
     */
    public static long countValue() {
        return 421257212310511262L;
    }
}
