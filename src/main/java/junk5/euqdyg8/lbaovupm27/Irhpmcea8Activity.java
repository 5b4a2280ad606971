/*
 * Activity whose onCreate performs only the base setup and then inflates its layout resource.
 */
package junk5.euqdyg8.lbaovupm27;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Irhpmcea8Activity extends Activity
{
  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_euqdyg8_lbaovupm27_activity_irhpmcea8);
  }
}
