/*
 * Shows one fixed layout when created, after the base onCreate, which Android requires to run
 * first.
 */
package junk0.eip9.sjahgwbsliptr71;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cjlpwgm10Activity extends Activity 

{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eip9_sjahgwbsliptr71_activity_cjlpwgm10);
		return;
	}

}
