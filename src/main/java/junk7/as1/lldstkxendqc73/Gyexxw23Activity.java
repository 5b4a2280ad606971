/*
 * Activity that passes four constants to an empty static helper and then inflates its layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gyexxw23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-70381001,-1228773251,-1368768070,-315170807757491970l);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_gyexxw23);}
    /**
     * No body, so the ints and the long are never read, and calling it changes no state.
     */
    public static void applyConfig(int diskSession,int usageTracker,int socketPlatform,long signalLimit){

    }

}
