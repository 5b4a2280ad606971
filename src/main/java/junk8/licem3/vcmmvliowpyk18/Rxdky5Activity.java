package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rxdky5Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must precede setContentView so the framework finishes its own setup
		// first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_rxdky5);
	}	
}
