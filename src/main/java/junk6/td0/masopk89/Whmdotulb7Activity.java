/*
 * Activity that calls an empty two-argument static method on creation, then sets its layout.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Whmdotulb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop(-2248919805965818910L, 0.5233247398709852d);
        setContentView(R.layout.junk6_td0_masopk89_activity_whmdotulb7);
    }

    /**
     * With an empty body, both arguments are discarded and nothing changes.
     */
    public static void runNoop(long value, double score) {
    }
}
