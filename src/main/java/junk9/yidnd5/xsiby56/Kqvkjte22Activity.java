/*
 * Calls a static state-description helper before showing this activity's layout, without keeping
 * the text.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kqvkjte22Activity extends Activity
{
    /**
     * Returns the same literal for every combination of the two flags and the id.
     */
    public static String describeState(boolean flag, long id, boolean other) {
        return "iispe";
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        describeState(false, -3359990669415997579L, false);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_kqvkjte22);
	}
}
