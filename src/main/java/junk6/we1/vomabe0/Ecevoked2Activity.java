/*
 * Screen activity that passes an int to a static empty helper during creation, then shows its
 * layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ecevoked2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-2084026063);
        setContentView(R.layout.junk6_we1_vomabe0_activity_ecevoked2);
    }

    /**
     * The body is empty, so any int, negative included, leaves no state changed.
     */
    static public void doNothing(int value) {

    }
}
