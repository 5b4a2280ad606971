package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lybtywtr6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1561926074129944477L, 1939441554);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_lybtywtr6);
}

    /**
     * Neither seed nor flag is read, so every call returns the same long.
     */
    public static long mixSeed(long seed, int flag) {
        return 11250205392209674L;
    }
}
