package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mfcrgbwe15Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_mfcrgbwe15);
}

    /**
     * Returns the same literal string on every call.
     */
    public static String getLabel() {
        return "xnriufbryd";
    }
}
