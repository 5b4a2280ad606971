/*
 * Activity that inflates its layout, then calls an empty static method with a long id; the call
 * changes no views or other state.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hrpuskwn19Activity extends Activity {

	public static void applyTheme(long contentId) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_hrpuskwn19);
		applyTheme(8528955975003996104L);
	}

}
