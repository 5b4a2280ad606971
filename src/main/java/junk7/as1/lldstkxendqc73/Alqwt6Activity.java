/*
 * Activity that calls a static helper with fixed arguments on creation and then inflates its own
 * layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Alqwt6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.8150756359577591d,-3347807571225934296L,false);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_alqwt6);}
    /**
     * Empty body: the three arguments have no effect, and nothing is returned or changed.
     */
    public static void runTask(double stateScore,long powerScore,boolean hostName){

    }

}
