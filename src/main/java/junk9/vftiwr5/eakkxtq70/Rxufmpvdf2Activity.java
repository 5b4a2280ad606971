/*
 * Runs a static validity check with literal arguments, then shows this activity's layout whatever
 * the check returns.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rxufmpvdf2Activity extends Activity
{
    /**
     * Returns true for any id, name, score and level, and none of the arguments is inspected.
     */
    public static boolean isValid(long id, String name, double score, int level) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        isValid(-5225927479868060312L, "jngx", 0.5002427519248628, 1781222054);
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_rxufmpvdf2);
	}
}
