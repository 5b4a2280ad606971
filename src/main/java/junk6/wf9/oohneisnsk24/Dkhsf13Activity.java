package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dkhsf13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-379903893, false);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_dkhsf13);
}

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyOptions(int flags, boolean active) {
    }
}
