package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iwllxtjkd7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_iwllxtjkd7);
}

    /**
     * Returns a fixed float and reads no fields or arguments.
     */
    public static float getRatio() {
        return 0.012144566f;
    }
}
