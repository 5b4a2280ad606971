/*
 * Calls a no-argument counting helper that returns a constant, then shows the layout.
 */
package junk1.ekfmgq4.kqrmhpx4;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kujpwsg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk1_ekfmgq4_kqrmhpx4_activity_kujpwsg3);
    }

    /**
     * It counts nothing and returns the same int on every call.
     */
    public static int countItems() {
        return 1273424455;
    }
}
