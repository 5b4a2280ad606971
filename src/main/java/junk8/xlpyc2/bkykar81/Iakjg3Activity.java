/*
 * Activity that only forwards saved state to the framework and inflates its own layout when
 * created.
 */
package junk8.xlpyc2.bkykar81;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iakjg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xlpyc2_bkykar81_activity_iakjg3);
	}
}
