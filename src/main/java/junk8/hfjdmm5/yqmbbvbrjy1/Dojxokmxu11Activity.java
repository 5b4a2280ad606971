/*
 * Displays a single static screen by inflating one layout resource in onCreate, with no other
 * behavior or state.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dojxokmxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_dojxokmxu11);
    }
}
