/*
 * onCreate sets the layout first, then calls countRetries, which returns the fixed value 668921009
 * on each call.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RetriesActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_nvsvklytc20);
		countRetries();
	}
	 
	
	public static int countRetries() {
		return 668921009;
		 }
	 
}
