/*
 * Shows this activity's layout when it is created, then calls a static label helper and does not
 * keep its result.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bjjinr11Activity extends Activity
{
    /**
     * Returns one fixed literal whatever the prefix, flag or count.
     */
    public static String buildLabel(String prefix, boolean flag, int count) {
        return "ktvjenogct";
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_bjjinr11);
        buildLabel("fqynmpabjr", true, 1035342877);
	}
}
