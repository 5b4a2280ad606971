/*
 * Calls a static count helper, then shows this activity's layout, and the count is not stored.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lpfmrxcsg1Activity extends Activity
{
    /**
     * Returns a fixed int, and nothing is counted.
     */
    public static int getCount() {
        return 896987892;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_lpfmrxcsg1);
	}
}
