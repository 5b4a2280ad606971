/*
 * Calls a static text helper on a literal before showing this activity's layout, and does not keep
 * the returned text.
 */
package junk9.vftiwr5.eakkxtq70;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Luatgbq7Activity extends Activity
{
    /**
     * Returns one fixed literal and never reads value, so null input causes no error.
     */
    public static String formatText(String value) {
        return "oeckitn";
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        formatText("gfsx");
		setContentView(R.layout.junk9_vftiwr5_eakkxtq70_activity_luatgbq7);
	}
}
