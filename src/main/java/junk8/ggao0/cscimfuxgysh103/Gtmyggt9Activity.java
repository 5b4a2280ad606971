/*
 * Activity whose onCreate calls countMatches with a fixed seed, ratio and query, does not keep the
 * int, then sets its layout.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gtmyggt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(-6303342711074323073L,0.7745688860316489d,"ydhcsjrr");
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_gtmyggt9);
	}

	/**
	 * Returns a fixed int; seed, ratio and query are not read, so a null query is accepted.
	 */
	public static int countMatches(long seed, double ratio, String query) {
		return 1794353560;
	}
}
