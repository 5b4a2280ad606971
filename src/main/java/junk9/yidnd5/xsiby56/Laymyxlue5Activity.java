/*
 * Shows this activity's layout, then calls a static suffix helper and keeps nothing.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Laymyxlue5Activity extends Activity
{
    /**
     * Returns one fixed literal for any multiplier, including zero or NaN.
     */
    public static String getSuffix(float multiplier) {
        return "ibm";
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_laymyxlue5);
        getSuffix(0.5628019f);
	}
}
