/*
 * On creation, calls a static helper whose body is empty, so it changes nothing, then inflates
 * this activity's layout.
 */
package junk4.ovgep4.nbiyny2;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dbsqf4Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);

    {
      compute(true);
    }

    setContentView(R.layout.junk4_ovgep4_nbiyny2_activity_dbsqf4);
  }

  public static void compute(boolean flag) {
  }
}
