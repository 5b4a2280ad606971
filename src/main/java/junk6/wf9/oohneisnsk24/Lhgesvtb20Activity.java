package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lhgesvtb20Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_lhgesvtb20);
        computeStamp(0.661326212898914, true, 0.06677156968587938);
}

    /**
     * Returns one constant long, and width, active and height are all ignored.
     */
    public static long computeStamp(double width, boolean active, double height) {
        return 9080026739481685386L;
    }
}
