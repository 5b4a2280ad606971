/*
 * Starts a screen that calls computeValue with three ints and a flag before inflating its layout.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pyekqi18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1240531332,-353837186,-1377406126,true);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_pyekqi18);
	}
	/**
	 * The body is empty, so the call has no result and no effect.
	 */
	public static void computeValue(int firstInt,int secondInt,int thirdInt,boolean flag) {
	}
}
