/*
 * Activity that only inflates a layout resource in onCreate, with no other setup or state.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class BasicLayoutActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_bftasy19);
  }
}
