package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gxnsnnsrq23Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_gxnsnnsrq23);
    isReady();
}

    /**
     * Always returns false, whatever the state of the activity.
     */
    public static boolean isReady() {
        return false;
    }
}
