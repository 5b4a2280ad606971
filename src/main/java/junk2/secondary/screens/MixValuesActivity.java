/*
 * Activity that combines two longs through a static helper in onCreate, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MixValuesActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValues(8111079127321988558L,703184446183054457L);
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_llbtu12);
  }

  /**
   * Neither left nor right affects the result, so swapping or repeating them gives the same long.
   */
  public static long mixValues(long left,long right) {
    return -4153041601670284572L;
  }
}
