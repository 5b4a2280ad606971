/*
 * Shows this activity's layout resource when the activity is created, with no other work.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fhcba5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_fhcba5);
	}
}
