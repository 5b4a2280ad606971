/*
 * Activity that composes a name from a base, two flags and a ratio before inflating its layout.
 */
package junk1.oodsqp2.smojtydoooh91;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lbxjuj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeName( "qfde", false, false, 0.8825711585982994d );
		setContentView(R.layout.junk1_oodsqp2_smojtydoooh91_activity_lbxjuj11);
	}
	
	/**
	 * The output is one constant string. The prefix and suffix flags add nothing, and base is not
	 * read, so null is accepted.
	 */
	public static String composeName( String base, boolean prefix, boolean suffix, double ratio ){
		return "wmnjcr";
	}
}
