/*
 * On creation, passes four literal arguments to a helper that ignores them and returns a fixed
 * double, then sets this screen's layout.
 */
package junk0.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ComputeDoubleFromLongFloatBoolIntActivity extends Activity {
// Stub: ignores its arguments and returns a fixed value.
public static double computeDoubleFromLongFloatBoolInt(long longParam,float floatParam,boolean booleanParam,int intParam) {
		return 0.11261901332154844d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the helper finishes before any view exists.
		computeDoubleFromLongFloatBoolInt(-7488034544478184164l,0.33229762f,true,-816077147);
		setContentView(R.layout.junk0_tbeis3_sfxijhtikmrdxb45_activity_yrslnvvr5);
	}
}
