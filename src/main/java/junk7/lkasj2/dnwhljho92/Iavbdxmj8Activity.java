/*
 * Sets the layout first, then calls a static check whose boolean is not used.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iavbdxmj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_iavbdxmj8);
		Iavbdxmj8Activity.isVisible();
	}

    /**
     * Takes no input and always returns true.
     */
    public static boolean isVisible() {
		boolean result = true;
		return result;
	}
}
