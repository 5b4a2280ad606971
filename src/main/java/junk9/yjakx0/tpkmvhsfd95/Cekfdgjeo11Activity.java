/*
 * Shows one fixed layout on creation, after first calling a static helper that ignores its three
 * arguments and returns the same long constant every time.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cekfdgjeo11Activity extends Activity {


    public static long computeLong(int first, float ratio, int second) {
        return -2555758894097205516L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLong(931126807, 0.96362245F, -667685929);
        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_cekfdgjeo11);
    }
}
