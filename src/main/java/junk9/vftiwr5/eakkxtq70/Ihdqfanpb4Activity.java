/*
 * Calls a static timestamp helper, then shows this activity's layout, and the returned long is not
 * kept.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ihdqfanpb4Activity extends Activity
{
    /**
     * Returns a fixed negative long literal rather than a value read from any clock.
     */
    public static long getTimestamp() {
        return -4850494988455805855L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_ihdqfanpb4);
	}
}
