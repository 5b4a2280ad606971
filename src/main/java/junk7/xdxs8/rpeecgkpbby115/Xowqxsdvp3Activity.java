/*
 * Sets up a screen that inflates its layout and then passes two ints to a static helper with an
 * empty body, so the call changes no state.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xowqxsdvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_xowqxsdvp3);
        logPair(1122762442, 1212237648);
    }
    public static void logPair(int foo, int bar) {}
}
