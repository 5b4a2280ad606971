/*
 * Activity that sets its layout in onCreate and then calls readTimestamp, without keeping the
 * result.
 */
package junk8.ggao0.cscimfuxgysh103;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cjtodnsn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ggao0_cscimfuxgysh103_activity_cjtodnsn13);
		readTimestamp();
	}

	/**
	 * Returns a fixed negative long; no clock is read.
	 */
	public static long readTimestamp() {
		return -8087561509096454258L;
	}
}
