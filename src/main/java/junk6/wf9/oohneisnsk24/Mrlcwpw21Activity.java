package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mrlcwpw21Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_mrlcwpw21);
}

    /**
     * Returns a fixed double and takes no inputs.
     */
    public static double getWeight() {
        return 0.6885691842628983;
    }
}
