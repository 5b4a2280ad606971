/*
 * Calls a helper with a string and two flags, drops the int it returns, then inflates the activity
 * layout.
 */
package junk7.kexe0.kmwbgrafeqsk42;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sbiaom11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sbiaom11Activity.countItems("ldhidn", true, true);
		setContentView(R.layout.junk7_kexe0_kmwbgrafeqsk42_activity_sbiaom11);
	}

    /**
     * Counts nothing; returns a fixed int whatever name or flags are given, including a null name.
     */
    public static int countItems(String name, boolean flagC, boolean flagA) {
		int result = 67994466;
		return result;
	}
}
