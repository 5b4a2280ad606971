package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oirfdm12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_oirfdm12);
}

    public static double getFactor() {
        // Returns a fixed double and takes no inputs.
        return 0.47564150127094196;
    }
}
