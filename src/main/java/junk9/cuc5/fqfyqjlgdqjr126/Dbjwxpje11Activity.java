/*
 * Activity that inflates its layout first and then calls lookupIndex, which returns a fixed int
 * without reading its code, retry flag, index or suffix.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dbjwxpje11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_dbjwxpje11);
		lookupIndex("eldiqamb", false, 591776385, "nus");
	}

	public static int lookupIndex(String code, boolean retry, int index, String suffix) {
		return 2061745701;
	}
}
