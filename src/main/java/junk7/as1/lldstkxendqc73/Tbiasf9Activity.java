/*
 * Activity that passes constants to a static float helper, drops its result, and then inflates its
 * layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tbiasf9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9637744668174203d,4456472486635245690l);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_tbiasf9);}
    /**
     * Both parameters are ignored, and the same float comes back on every call.
     */
    public static float computeRate(double streamFlag,long plugDeviceId){
        return 0.7347631f;
    }

}
