/*
 * Calls a static duration helper before showing this activity's layout, keeping no result.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vxoygyn19Activity extends Activity
{
    /**
     * Returns one fixed long for every input value.
     */
    public static long getDuration(float input) {
        return 4472311972111215520L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        getDuration(0.8775837f);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_vxoygyn19);
	}
}
