/*
 * Activity that runs a static locale support check in onCreate, then inflates its layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LocaleCheckActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupportedLocale("pqexslfnp");
    setContentView(R.layout.junk2_wdvp5_yigdxhbqjrip46_activity_lunbjd18);
  }

  /**
   * Accepts every locale string, including empty or null.
   */
  public static boolean isSupportedLocale(String locale) {
    return true;
  }
}
