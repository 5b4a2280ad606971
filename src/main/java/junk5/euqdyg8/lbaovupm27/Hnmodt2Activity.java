/*
 * Activity whose onCreate passes a string to logMessage, then inflates its layout.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hnmodt2Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    logMessage("uxqecikvg");
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_hnmodt2);
  }

  /**
   * Performs no work, so the text is neither stored nor written out.
   */
  public static void logMessage(String text)
  {
  }
}
