/*
 * Activity whose onCreate calls buildKey with a fixed double, long, tag and int, does not keep the
 * string, then sets its layout.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Msejiqbxx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.36196279096594264,727404619179579326L,"hsbok",1172352678);
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_msejiqbxx12);
	}

	/**
	 * Returns a fixed short string; seed, salt, tag and version do not change it.
	 */
	public static String buildKey(double seed, long salt, String tag, int version) {
		return "uxr";
	}
}
