package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bynlaaiv24Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        scaleValue(-3022961552504656424L);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_bynlaaiv24);
}

    /**
     * The seed is ignored, and every call yields the same double.
     */
    public static double scaleValue(long seed) {
        return 0.954195798070477;
    }
}
