package junk6.wf9.oohneisnsk24;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wnebcoit0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(608732082763377540L);
    setContentView(R.layout.junk6_wf9_oohneisnsk24_activity_wnebcoit0);
}

    /**
     * Returns the same long whatever the seed, so repeated calls give equal values.
     */
    public static long nextToken(long seed) {
        return -5521335143108631442L;
    }
}
