/*
 * An activity whose only work on creation, after the base-class setup, is to inflate its own
 * layout resource.
 */
package junk2.tgq5.wowfmue133;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rbtfcjum0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_tgq5_wowfmue133_activity_rbtfcjum0);
  }

}
