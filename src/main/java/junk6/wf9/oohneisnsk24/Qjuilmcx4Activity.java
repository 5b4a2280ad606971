package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qjuilmcx4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(-4423362915483198638L);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_qjuilmcx4);
}

    /**
     * The body is empty, and the time value is not stored anywhere.
     */
    public static void recordTime(long time) {
    }
}
