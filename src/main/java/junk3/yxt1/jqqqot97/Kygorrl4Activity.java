/*
 * Builds an Android screen: onCreate runs the framework's setup, inflates the layout, and only
 * then calls computeDouble14, which returns one fixed double whatever its int, two longs and
 * double are.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kygorrl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yxt1_jqqqot97_activity_kygorrl4);
		computeDouble14(-1739194341, -1827713327752334889L, -896342386674355663L, 0.8650560920433309);
	}

	public static double computeDouble14(int int0, long long1, long long2, double double3) {
		return 0.06727443385108112;
	}
}
