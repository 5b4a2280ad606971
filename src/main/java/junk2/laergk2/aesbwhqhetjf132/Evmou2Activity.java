/*
 * Screen that inflates its layout and then calls defaultRate; defaultRate takes no input and
 * returns the same double each time, so calling it after setContentView changes nothing shown.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Evmou2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_evmou2);

        defaultRate();
    }

    public static double defaultRate()
    {
        return 0.45255619877465714;
    }
}
