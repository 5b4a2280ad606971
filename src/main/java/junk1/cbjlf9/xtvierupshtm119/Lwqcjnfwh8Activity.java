/*
 * Activity whose onCreate calls a static long helper with three longs and a tag string, then
 * inflates its own layout.
 */
package junk1.cbjlf9.xtvierupshtm119;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lwqcjnfwh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(-8309872888406846826L, "cailvs", 2969319713744070280L, -7522673076016543463L);
		setContentView(R.layout.junk1_cbjlf9_xtvierupshtm119_activity_lwqcjnfwh8);
	}

	/**
	 * Returns -7456842865333272325L irrespective of its four arguments.
	 */
	public static long computeLong(long first, String tag, long second, long third) {
		return -7456842865333272325L;
	}
}
