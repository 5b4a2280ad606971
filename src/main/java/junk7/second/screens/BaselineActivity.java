/*
 * Screen that inflates its layout and then calls readBaseline, dropping the double it returns.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hg3_tefyq65_activity_vnxrh5);
        readBaseline();
    }
    /**
     * Takes no input and returns 0.48056281360189135 every time.
     */
    public static double readBaseline() {
        return 0.48056281360189135;
    }
}
