/*
 * Displays one fixed layout, calling before it a no-argument helper that produces a constant and
 * has no effect on state.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qkidtyx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_qkidtyx16);
    }

    public static long computeValue() {
        return (5423448369371974192L);
    }

}
