package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Filler17Activity extends Activity {
	@Override public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		perform(9149390771027224165L, -140002692, 7949332140410813184L);
		setContentView(R.layout.junk1_dvqq7_mtccay120_activity_xvpgb17);
	}
	/**
	 * Empty body, so neither long nor the int can overflow or throw here.
	 */
	public static void perform(long firstLong, int intValue, long secondLong) {
	}
}
