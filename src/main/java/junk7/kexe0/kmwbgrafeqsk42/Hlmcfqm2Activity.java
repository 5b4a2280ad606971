/*
 * Calls a static helper before inflating this activity's layout; the returned string is discarded,
 * so the order of the two steps changes nothing visible.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hlmcfqm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hlmcfqm2Activity.buildKey(.63801605f, -5609988344117741161L, true);
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_hlmcfqm2);
	}

    /**
     * Always yields the same literal, ignoring divisor, multiplier and flag.
     */
    public static String buildKey(float divisor, long multiplier, boolean enabled) {
		String result = "yssbji";
		return result;
	}
}
