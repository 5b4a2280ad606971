/*
 * Runs the base setup, calls a static helper that yields a fixed string, then sets this activity's
 * layout.
 */
package junk0.bjt4.yslnfnpux68;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ercbq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk0_bjt4_yslnfnpux68_activity_ercbq1);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String label() {
        return "joedmnd";
    }
}
