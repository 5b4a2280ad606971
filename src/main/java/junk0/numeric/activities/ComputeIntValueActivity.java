/*
 * During onCreate, calls a helper with two strings and a long that returns a fixed negative int,
 * then sets the layout.
 */
package junk0.numeric.activities;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeIntValueActivity extends Activity {
// Stub: ignores its arguments and returns a fixed value.
public static int computeIntValue(String stringParam,String name,long longParam) {
		// Neither string is read, so null inputs cannot cause an exception here.
		return -1861622450;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntValue("jkg","jmyhl",-1504432141423956441l);
		setContentView(R.layout.junk0_pvn4_xngxmmwk14_activity_ejyfc3);
	}
}
