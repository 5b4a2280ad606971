/*
 * Calls a static event helper before showing this activity's layout.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tpldmj13Activity extends Activity
{
    /**
     * The body is empty, so nothing is written anywhere for any code or key.
     */
    public static void logEvent(double code, String key) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEvent(0.434136510782126, "acwqnj");
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_tpldmj13);
	}
}
