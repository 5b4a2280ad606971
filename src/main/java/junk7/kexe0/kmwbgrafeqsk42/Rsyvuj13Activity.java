/*
 * Queries a static check whose answer is ignored, then sets the content view from its layout
 * resource.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rsyvuj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rsyvuj13Activity.isEnabled();
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_rsyvuj13);
	}

    /**
     * Takes no input and always answers true.
     */
    public static boolean isEnabled() {
		boolean result = true;
		return result;
	}
}
