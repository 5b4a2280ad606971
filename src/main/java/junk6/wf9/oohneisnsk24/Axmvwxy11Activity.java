package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Axmvwxy11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(true);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_axmvwxy11);
}

    /**
     * Returns the same constant for either argument, so the call in onCreate changes no state.
     */
    public static int getFlagCode(boolean active) {
        return -699351000;
    }
}
