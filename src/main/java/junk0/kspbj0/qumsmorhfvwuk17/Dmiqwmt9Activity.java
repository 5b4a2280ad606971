/*
 * Starts a screen that inflates its layout first and then calls computeValue, whose double, int
 * and flag arguments never change the fixed double it returns.
 */
package junk0.kspbj0.qumsmorhfvwuk17;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dmiqwmt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kspbj0_qumsmorhfvwuk17_activity_dmiqwmt9);
		computeValue(0.280627694069321,1096683676,false);
	}
	public static double computeValue(double doubleValue,int intValue,boolean flag) {
		return 0.7642502193540835;
	}
}
