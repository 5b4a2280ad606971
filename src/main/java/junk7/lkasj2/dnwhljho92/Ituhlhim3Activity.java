/*
 * Calls a float helper with two doubles, a float and an int, ignoring the result, then shows this
 * activity's layout.
 */
package junk7.lkasj2.dnwhljho92;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ituhlhim3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ituhlhim3Activity.computeRate(.07023193829521546d, .9431978067545598d, .24186033f, -57530825);
		setContentView(R.layout.junk7_lkasj2_dnwhljho92_activity_ituhlhim3);
	}

    /**
     * None of the four arguments is used, so a zero divisor causes no error; the same float is
     * returned.
     */
    public static float computeRate(double base, double limit, float divisor, int round) {
		float result = 0.7364263f;
		return result;
	}
}
