/*
 * Calls a static heading helper before showing this activity's layout, without using the returned
 * text.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Frlncaawd12Activity extends Activity
{
    /**
     * Takes no input and returns the same literal each time.
     */
    public static String getHeading() {
        return "onef";
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_frlncaawd12);
	}
}
