/*
 * Calls a static stamp helper with literal arguments, then shows this activity's layout without
 * keeping the long it returns.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jfnmqvw2Activity extends Activity
{
    /**
     * Returns a fixed negative long, and base, offset and factor are not combined, so no overflow
     * can arise.
     */
    public static long computeStamp(float base, long offset, double factor) {
        return -8836759023181719003L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        computeStamp(0.8188485f, 8888078148168552904L, 0.2508332183775259);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_jfnmqvw2);
	}
}
