/*
 * onCreate invokes resetBuffer before setting the layout; resetBuffer touches no fields, so
 * nothing persists between calls or across activity recreation.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class BufferActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer(214980706, 0.22553992F, 1323046614821740567L);
		setContentView(R.layout.junk1_nwl8_ppvpyxelvpsx58_activity_cvubvuq5);
	}
	 
	
	public static void resetBuffer(int start, float offset, long limit) {
		
		 }
	 
}
