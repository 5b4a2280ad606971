/*
 * Displays a single screen by inflating its layout resource in onCreate, with no other logic.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Roectrfd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_roectrfd2);
    }
}
