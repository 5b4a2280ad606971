/*
 * Presents one screen: on creation the activity inflates its layout resource and keeps no fields
 * or other state.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dmqyfrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_dmqyfrs5);
    }
}
