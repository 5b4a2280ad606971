/*
 * Activity screen that sets its layout in onCreate, then calls a no-argument static helper.
 */
package junk9.qbrsj5.jigwegxnlyewql37;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bjunembkm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbrsj5_jigwegxnlyewql37_activity_bjunembkm13);
        countItems();
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int countItems() {
        return 1553467054;
    }
}
