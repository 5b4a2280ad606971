package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dgptwgl18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_dgptwgl18);
}

    /**
     * Always returns true and reads no input or state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
