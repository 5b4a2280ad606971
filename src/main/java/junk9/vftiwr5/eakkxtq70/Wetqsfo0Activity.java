/*
 * Shows this activity's layout, then calls a static limit helper whose value is not kept.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wetqsfo0Activity extends Activity
{
    /**
     * Returns a fixed int, and no limit is computed or enforced.
     */
    public static int getLimit() {
        return 1053304510;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_wetqsfo0);
		getLimit();
	}
}
