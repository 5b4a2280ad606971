package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Erphbafox10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_erphbafox10);
}

    /**
     * Returns one fixed string for both true and false.
     */
    public static String describeState(boolean active) {
        return "bvphvhougk";
    }
}
