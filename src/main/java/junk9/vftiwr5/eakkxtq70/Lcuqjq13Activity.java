/*
 * Runs a static check helper before showing this activity's layout, without acting on the result.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lcuqjq13Activity extends Activity
{
    /**
     * Returns true for any level, name and flag, so the check never refuses.
     */
    public static boolean isAllowed(int level, String name, boolean flag) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        isAllowed(320234106, "efwuic", true);
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_lcuqjq13);
	}
}
