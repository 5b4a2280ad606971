/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that
 * touches no fields or views.
 */
package junk7.nfrl4.dawycll23;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bdiiwyedo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(385935988, 0.25534852408030373, 350600346544784329L, 0.13840994217971914);
        setContentView(R.layout.junk7_nfrl4_dawycll23_activity_bdiiwyedo12);
    }    
  	/**
  	 * Returns one constant double whatever the four arguments are, so no input can overflow or
  	 * fail.
  	 */
  	public static double computeRatio(int count, double first, long seed, double second) {
        return 0.29725139770271314;
    }
}
