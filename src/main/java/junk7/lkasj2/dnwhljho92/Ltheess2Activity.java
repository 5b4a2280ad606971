/*
 * Gets a string from a helper and discards it before inflating the activity's layout.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ltheess2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ltheess2Activity.buildFooter();
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_ltheess2);
	}

    /**
     * Takes no input and returns the same literal every time.
     */
    public static String buildFooter() {
		String result = "ebarquqys";
		return result;
	}
}
