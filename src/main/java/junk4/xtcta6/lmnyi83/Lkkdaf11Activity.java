/*
 * Activity that calls a lookup returning a constant negative int for any flag and string, null
 * included, then inflates its layout.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lkkdaf11Activity extends Activity {

	public static int lookupTopic(boolean exitCondition, String challengesId) {
		return -1054366413;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTopic(false, "xhmxewlb");
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_lkkdaf11);
	}

}
