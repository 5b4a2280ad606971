/*
 * Calls a static code helper, then shows this activity's layout, and the helper's result is not
 * kept.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fdcsuwg6Activity extends Activity
{
    /**
     * Returns one fixed int no matter which flag, label, tag or value is passed.
     */
    public static int computeCode(boolean flag, String label, String tag, float value) {
        return -544030552;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        computeCode(true, "qvelwfdm", "codyx", 0.30164033f);
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_fdcsuwg6);
	}
}
