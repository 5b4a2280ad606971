/*
 * Shows a fixed screen: when the activity is created it inflates one layout resource and holds no
 * state.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bmckblw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_bmckblw1);
    }
}
