/*
 * Activity that, on creation, calls a counting helper returning a constant positive int regardless
 * of its three numeric arguments, then inflates its layout resource.
 */
package junk4.rlbfp6.vmbilupnqfgvh116;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kvkqev4Activity extends Activity {

	public static int countUnread(double modifier, float riskLevel, long stratum) {
		return 524991372;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnread(55996096349415440E-17, 3384316E-8F, -4066133970354651295L);
		setContentView(R.layout.junk4_rlbfp6_vmbilupnqfgvh116_activity_kvkqev4);
	}

}
