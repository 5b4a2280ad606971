/*
 * Calls a static key builder with literal inputs before showing this activity's layout, and does
 * not keep the built key.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Suhpgcdvn23Activity extends Activity
{
    /**
     * Returns the same literal for any origin, limit and rate, and a null origin causes no error.
     */
    public static String buildKey(String origin, double limit, double rate) {
        return "lcm";
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        buildKey("hqwxxdyg", 0.6878302248783749, 0.6935701652804965);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_suhpgcdvn23);
	}
}
