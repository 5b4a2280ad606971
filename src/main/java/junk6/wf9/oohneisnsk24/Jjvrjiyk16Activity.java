package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jjvrjiyk16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_jjvrjiyk16);
        applyThreshold(0.9661347f);
}

    /**
     * The body is empty, so the ratio has no effect on anything.
     */
    public static void applyThreshold(float ratio) {
    }
}
