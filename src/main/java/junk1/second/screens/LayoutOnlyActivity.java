/*
 * onCreate only calls super.onCreate and sets this screen's layout; the class holds no other
 * members or state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LayoutOnlyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_vomexiw13);
	}
	 
	 
}
