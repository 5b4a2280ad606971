/*
 * Starts a screen that passes two strings, a flag and a long to computeValue, then inflates its
 * layout; no argument is read and a fixed long comes back.
 */
package junk0.kxtjxh3.gdhgmrjtpmjupn109;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Glnehb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("atblfwi",true,"vkoy",4270101069069372667L);
		setContentView(R.layout.junk0_kxtjxh3_gdhgmrjtpmjupn109_activity_glnehb5);
	}
	public static long computeValue(String firstText,boolean flag,String secondText,long longValue) {
		return 3551019243918551246L;
	}
}
