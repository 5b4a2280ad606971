/*
 * Sets this activity's content from its own layout resource on creation, with no further
 * behaviour.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Atavc7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_atavc7);
	}
}
