/*
 * Shows one screen; onCreate calls compute with a string, two doubles and a long, then sets the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TextMixLabelActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		compute("nlso", 0.9306506983426275, 2070846664749570881L, 0.5239713496346089);
		setContentView(R.layout.junk6_yq9_sgfjwfrrigbyh110_activity_jqish0);
    }

	/**
	 * Returns a fixed string literal rather than one built from the text or the numbers.
	 */
	public static String compute(String text, double ratio, long value, double otherRatio) {
        String result = "nhvhyws";
        return result;
    }
}
