/*
 * Activity that calls checkBounds before inflating its layout; checkBounds returns false for every
 * value, margin and limit without comparing them to anything.
 */
package junk9.cuc5.fqfyqjlgdqjr126;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iiltfksnb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.49148609042573, 0.85224104F, 7216926763549300255L);
		setContentView(R.layout.junk9_cuc5_fqfyqjlgdqjr126_activity_iiltfksnb2);
	}

	public static boolean checkBounds(double value, float margin, long limit) {
		return false;
	}
}
