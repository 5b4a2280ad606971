/*
 * Sets its layout first when created, then calls a static helper that takes no arguments and
 * returns the same int constant on every call.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wmjecamkr25Activity extends Activity {

  public static int computeInt() {

      return 324352117;
  }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_wmjecamkr25);
        computeInt();
    }

}
