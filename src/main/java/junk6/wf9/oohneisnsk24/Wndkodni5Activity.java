package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wndkodni5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(53321240);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_wndkodni5);
}

    /**
     * The offset is ignored, and the return is always the same int.
     */
    public static int offsetIndex(int offset) {
        return 751200377;
    }
}
