package junk8.licem3.vcmmvliowpyk18;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xeowlpamd16Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_licem3_vcmmvliowpyk18_activity_xeowlpamd16);
		noOp(615680280426612991L, 3578562150170208270L, -7172369312396730760L, true);
	}
	/**
	 * The body is empty, so the call has no side effects and returns nothing, and placing it after
	 * setContentView does not change what is shown.
	 */
	public static void noOp(final long first, final long second, final long third, final boolean flag) {
	}	
}
