/*
 * Activity that scores two strings during creation before setting its content view.
 */
package junk1.ogfd6.qkvvduc100;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hihvv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText( "vtlmex", "ohx", false, -77359025452550082L );
		setContentView(R.layout.junk1_ogfd6_qkvvduc100_activity_hihvv14);
	}
		
	/**
	 * Returns one constant float for all inputs. Null strings are accepted because neither
	 * argument is dereferenced.
	 */
	public static float scoreText( String first, String second, boolean flag, long seed ){
		return 0.15019643f;
	}
}
