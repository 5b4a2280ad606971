/*
 * Activity that, when created, runs the base Activity setup and then inflates its single layout
 * resource; it keeps no state of its own.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bptngkp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_bptngkp14);
    }
}
