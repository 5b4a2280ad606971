/*
 * Shows one screen; onCreate calls compute with a long and a double, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LongDoubleLabelActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute(4342436778097884060L, 0.8144295278608672);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_chjykw19);
    }

	/**
	 * Returns one fixed string literal for any value and ratio.
	 */
	public static String compute(long value, double ratio) {
        String result = "msqsp";
        return result;
    }
}
