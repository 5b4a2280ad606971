/*
 * Sets its layout first when created, then calls a static helper that ignores both float arguments
 * and returns a fixed long, so that call cannot change what is shown.
 */
package junk9.yjakx0.tpkmvhsfd95;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hoesapmbu13Activity extends Activity {

  public static long computeLong(float first, float second) {

      return -951681378623875699L;
  }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjakx0_tpkmvhsfd95_activity_hoesapmbu13);
        computeLong(0.19916624F, 0.39518768F);

    }

}
