/*
 * Shows one fixed layout as an activity screen and does no other work.
 */
package junk3.oaeth6.xjselbtwy31;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qudnboyxm10Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first, as Activity requires, before any content is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_oaeth6_xjselbtwy31_activity_qudnboyxm10);
}

}
