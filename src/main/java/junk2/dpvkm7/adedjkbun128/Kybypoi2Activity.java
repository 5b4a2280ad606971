/*
 * Activity whose onCreate calls the no-argument compute and then installs its own layout.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kybypoi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_kybypoi2);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double compute() {
        return 0.4264954260415035;
    }
}
