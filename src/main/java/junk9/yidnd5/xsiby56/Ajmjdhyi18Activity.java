/*
 * Shows this activity's layout resource when the activity is created and does nothing else.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ajmjdhyi18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_ajmjdhyi18);
	}
}
