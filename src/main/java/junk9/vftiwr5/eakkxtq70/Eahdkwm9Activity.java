/*
 * Shows this activity's layout when it is created, then calls a static float helper without
 * keeping its value.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eahdkwm9Activity extends Activity
{
    /**
     * Returns one fixed float for any ratio and value, so neither argument affects it.
     */
    public static float scaleRatio(float ratio, float value) {
        return 0.9172238f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_eahdkwm9);
        scaleRatio(0.3558851f, 0.7318869f);
	}
}
