/*
 * Shows this activity's layout when it is created, then calls a static slot lookup and does not
 * use its answer.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uikqifk0Activity extends Activity
{
    /**
     * Returns the same negative int for any key and factor.
     */
    public static int findSlot(String key, double factor) {
        return -796625625;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_uikqifk0);
        findSlot("wytupt", 0.893676071955508);
	}
}
