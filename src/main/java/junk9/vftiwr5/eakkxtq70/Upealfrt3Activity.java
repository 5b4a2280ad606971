/*
 * Calls a static readiness check before showing this activity's layout, and the layout is set
 * whatever the answer.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Upealfrt3Activity extends Activity
{
    /**
     * Returns false for every threshold, including NaN.
     */
    public static boolean isReady(double threshold) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        isReady(0.6895228163306942);
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_upealfrt3);
	}
}
