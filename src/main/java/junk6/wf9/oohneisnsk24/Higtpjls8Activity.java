package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Higtpjls8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_higtpjls8);
        measureLabel("bgvbgltx", 0.9155971f);
}

    /**
     * Both arguments are ignored, and the result is the same constant on every call.
     */
    public static double measureLabel(String name, float width) {
        return 0.0062101036304031965;
    }
}
