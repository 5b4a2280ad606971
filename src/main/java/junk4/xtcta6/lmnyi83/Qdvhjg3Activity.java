/*
 * Activity that calls a no-argument helper returning a fixed string, then inflates its layout
 * resource on creation.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qdvhjg3Activity extends Activity {

	public static String fontName() {
		return "utjkiqtfg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontName();
		setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_qdvhjg3);
	}

}
