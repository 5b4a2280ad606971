/*
 * Activity whose onCreate only restores framework state through super and then inflates a fixed
 * layout resource.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class StaticLayoutActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_rbaiisj5);
  }
}
