/*
 * onCreate sets this screen's layout and afterwards calls applySetting with a flag and a negative
 * offset; applySetting changes no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class SettingActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_khrbdh4_evohdcvqh135_activity_stemvvgrg6);
		applySetting(false, -1002927811);
	}
	 
	
	public static void applySetting(boolean flag, int offset) {
		
		 }
	 
}
