/*
 * Activity whose onCreate calls a four-argument static helper returning a string, then sets its
 * content view.
 */
package junk3.ma7.gfgssfsgcrd93;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ynwvkok8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		formatMixedLabel(728017182,0.5666772437768288,"gerodauxy",0.878042F);
		
		setContentView(R.layout.junk3_ma7_gfgssfsgcrd93_activity_ynwvkok8);
		
	}
	
	/**
	 * Returns a fixed string; code, value, prefix and scale are all ignored, so a null prefix is
	 * accepted.
	 */
	public static String formatMixedLabel(int code,double value,String prefix,float scale){
		return "fqwoxb";
	}
}
