/*
 * Activity that inflates its layout and then calls lookupIndex.
 */
package junk5.dmiu0.obcqyvkkvwdpg36;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yyuyn0Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dmiu0_obcqyvkkvwdpg36_activity_yyuyn0);
    lookupIndex("imponrjx", -1127522478);
  }

  /**
   * Returns a fixed negative int for any text and number, a null text included.
   */
  public static int lookupIndex(String text, int number)
  {
    return -1704987286;
  }
}
