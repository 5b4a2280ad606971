/*
 * Shows one fixed layout on creation, after first calling a static helper that takes no arguments
 * and returns one fixed long on every call.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Urpbsr16Activity extends Activity {

    public static long computeLong() {

        return -7178227752677728332L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_urpbsr16);
    }
}
