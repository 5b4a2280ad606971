/*
 * Calls a static getter and then inflates one fixed layout when the activity is created.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yetqx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk7_nfrl4_dawycll23_activity_yetqx9);
	}

    /**
     * Returns a constant float and takes no input.
     */
    public static float readBias() {
        return 0.2337957f;
    }
}
