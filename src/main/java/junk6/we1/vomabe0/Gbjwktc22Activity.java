/*
 * Screen activity that calls a boolean helper with a double during creation, then shows its
 * layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gbjwktc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(0.9768001448207518);
        setContentView(R.layout.junk6_we1_vomabe0_activity_gbjwktc22);
    }

    /**
     * Returns true for every double, including NaN or infinity, because the argument is never
     * checked.
     */
    static public boolean constantBoolean(double value) {
        return true;
    }
}
