/*
 * Activity whose onCreate calls computeLabel and drops the returned string before setting its
 * content view.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(-891070733405657569L, "gusyyjhmle", true);

		setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_uygjflhnv10);
	}

	/**
	 * Returns one fixed string literal; seed, token and flag have no effect.
	 */
	public static String computeLabel(long seed, String token, boolean flag) {
		return "slme";
	}

}
