/*
 * Sets its layout first when created, then calls a static helper with two flags, a string and a
 * float; the helper ignores them all and returns a fixed string.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kuaxgvsw17Activity extends Activity {

    public static String computeString(boolean firstFlag, String text, float factor, boolean secondFlag) {

        return "lapnkaonxd";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_kuaxgvsw17);
        computeString(true, "tofdirsw", 0.27822798F, false);

    }

}
