/*
 * Activity that logs an event with a name, level and time during creation, then sets its layout.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bjobvomk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent( "amjkoccd", 0.49423146f, 4896913277222698123L );
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_bjobvomk8);
	}
	
	/**
	 * The body is empty, so nothing is written or stored, whatever name, level or time is given.
	 */
	public static void logEvent( String name, float level, long time ){
		// No content.
	}
}
