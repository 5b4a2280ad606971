/*
 * An Android activity that calls a parameterless helper yielding a fixed negative int, then
 * inflates its layout once base creation completes.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qxncduvjl1Activity extends Activity {

    public static int sampleInt() {
        return -740703003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_qxncduvjl1);
    }

}
