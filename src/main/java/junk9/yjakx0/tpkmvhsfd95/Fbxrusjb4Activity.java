/*
 * Shows one fixed layout on creation, after first calling a static helper that ignores its float
 * argument and returns the same long constant for any input.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fbxrusjb4Activity extends Activity {

    public static long computeLong(float factor) {

        return -6488771643043381260L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.93001384F);

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_fbxrusjb4);
    }
}
