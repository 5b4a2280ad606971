/*
 * Calls a static header helper before showing this activity's layout, and the returned text is not
 * used.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lnarxve17Activity extends Activity
{
    /**
     * Takes no input and returns the same literal each time.
     */
    public static String getHeader() {
        return "hgcpdom";
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_lnarxve17);
	}
}
