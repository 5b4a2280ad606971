/*
 * Shows this activity's layout when it is created, then calls a static rate helper and does not
 * keep the value.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xlalnn8Activity extends Activity
{
    /**
     * Returns a fixed double that lies between zero and one.
     */
    public static double getRate() {
        return 0.3984563960035401;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_xlalnn8);
		getRate();
	}
}
