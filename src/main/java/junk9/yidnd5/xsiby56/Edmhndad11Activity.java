/*
 * Calls a static weight helper before showing this activity's layout, keeping no result.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Edmhndad11Activity extends Activity
{
    /**
     * Returns the same float for every id.
     */
    public static float getWeight(long id) {
        return 0.9487732f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        getWeight(2643156949437935158L);
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_edmhndad11);
	}
}
