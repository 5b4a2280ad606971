/*
 * Shows this activity's layout when it is created, then calls a static index lookup and does not
 * use its answer.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jbfqntfje10Activity extends Activity
{
    /**
     * Returns the same int for every key, including null, since the key is never read.
     */
    public static int lookupIndex(String key) {
        return 1782131160;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_jbfqntfje10);
        lookupIndex("wqhh");
	}
}
