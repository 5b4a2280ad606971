/*
 * Screen activity that calls a no-argument double helper during creation and then shows its
 * layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rnwyhbshn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk6_we1_vomabe0_activity_rnwyhbshn0);
    }

    /**
     * Each call returns the identical double literal, independent of any state.
     */
    static public double constantDouble() {
        return 0.29554251190930725;
    }
}
