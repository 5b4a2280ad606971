/*
 * onCreate calls flushQueue with a long limit before setting the layout; flushQueue holds and
 * changes no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class QueueActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(3005053729010834457L);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_lpimivjvs6);
	}
	 
	
	public static void flushQueue(long limit) {
		
		 }
	 
}
