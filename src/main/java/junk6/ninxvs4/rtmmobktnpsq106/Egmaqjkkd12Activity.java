/*
 * Blends two fixed strings under a flag through a static helper before setting the layout.
 */
package junk6.ninxvs4.rtmmobktnpsq106;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Egmaqjkkd12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(false, "ejjieab", "wkjldah");

    setContentView(R.layout.junk6_ninxvs4_rtmmobktnpsq106_activity_egmaqjkkd12);
  }

  /**
   * Neither string is read, so null or empty inputs still yield the same float.
   */
  public static float blendLevel(boolean enabled, String first, String second) {
    return 0.9622732f;
  }
}
