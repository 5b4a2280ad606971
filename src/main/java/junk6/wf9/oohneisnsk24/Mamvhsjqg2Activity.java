package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mamvhsjqg2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xkowyralqw");
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_mamvhsjqg2);
}

    /**
     * Returns a fixed int for any value, null included, since the argument is never read.
     */
    public static int hashKey(String value) {
        return -229437144;
    }
}
