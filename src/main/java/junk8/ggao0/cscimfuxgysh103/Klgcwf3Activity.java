/*
 * Activity that only shows its layout when created.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Klgcwf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory on Android; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_klgcwf3);
	}
}
