/*
 * Obtains a string from a static helper without keeping it, then inflates the activity layout.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hiinfula18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hiinfula18Activity.buildHeader();
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_hiinfula18);
	}

    /**
     * Takes no input and returns one fixed literal each time.
     */
    public static String buildHeader() {
		String result = "xvkxx";
		return result;
	}
}
