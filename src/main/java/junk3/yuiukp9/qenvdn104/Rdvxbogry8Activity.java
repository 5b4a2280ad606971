/*
 * Builds an Android screen: onCreate runs the framework's setup, calls computeLong14, which
 * returns a fixed long that is not kept, then inflates the layout.
 */
package junk3.yuiukp9.qenvdn104;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rdvxbogry8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong14();
		setContentView(R.layout.junk3_yuiukp9_qenvdn104_activity_rdvxbogry8);
	}

	public static long computeLong14() {
		return 8012513805317785365L;
	}
}
