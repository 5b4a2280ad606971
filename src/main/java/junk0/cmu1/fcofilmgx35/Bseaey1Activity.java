/*
 * Runs the base setup, calls an empty static helper, then sets this activity's layout.
 */
package junk0.cmu1.fcofilmgx35;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bseaey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmpty();
        setContentView(R.layout.junk0_cmu1_fcofilmgx35_activity_bseaey1);
    }

    /**
     * The body is empty and no state is touched.
     */
    public static void runEmpty() {}
}
