/*
 * onCreate calls readTitle before setting the layout; readTitle returns the same string on every
 * call and keeps no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TitleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_jquwlo19);
	}
	 
	
	public static String readTitle() {
		return "kbmidg";
		}
	 
}
