/*
 * onCreate passes a short string to logMessage and then sets the layout; logMessage produces no
 * output and returns nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MessageActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("khfs");
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_gpvyf10);
	}
	 
	
	public static void logMessage(String msg) {
		
		 }
	 
}
