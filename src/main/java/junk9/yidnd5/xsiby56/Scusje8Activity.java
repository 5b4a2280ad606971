/*
 * Shows this activity's layout, then calls a static buffer helper.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Scusje8Activity extends Activity
{
    /**
     * The body is empty, so no buffer or other state is touched.
     */
    public static void clearBuffer() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_scusje8);
        clearBuffer();
	}
}
