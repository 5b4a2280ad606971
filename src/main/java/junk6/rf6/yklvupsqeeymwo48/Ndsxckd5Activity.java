/*
 * Sets a single content view in onCreate after calling a static helper that changes no state.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ndsxckd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_ndsxckd5);
    }

    /**
     * Yields a fixed int for both values of condition1.
     */
    public static int computeValue(boolean condition1) {
        return (555880756);
    }

}
