/*
 * Only calls the superclass in onCreate and then displays a single layout resource.
 */
package junk9.jbtyke3.vvckaojysbrev8;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Surpnfq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jbtyke3_vvckaojysbrev8_activity_surpnfq7);
	}

}
