/*
 * Calls a static seed helper with literal arguments, then shows this activity's layout, and the
 * seed is not kept.
 */
package junk9.yidnd5.xsiby56;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rjelha3Activity extends Activity
{
    /**
     * Returns one fixed long whatever init, base and tag are.
     */
    public static long getSeed(boolean init, long base, String tag) {
        return 8442409128084949609L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        getSeed(true, 2824422316936895320L, "elvfjl");
		setContentView(R.layout.junk9_yidnd5_xsiby56_activity_rjelha3);
	}
}
