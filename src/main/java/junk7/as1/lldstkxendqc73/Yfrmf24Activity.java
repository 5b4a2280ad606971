/*
 * Activity that hands three constants to an empty static helper and then sets its content view.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yfrmf24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-2095087850719964969l,0.0750326249128167d,0.75172716f);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_yfrmf24);}
    /**
     * Empty body: the long, double and float arguments change nothing, and nothing is returned.
     */
    public static void applySettings(long networkColor,double driverManager,float poolName){

    }

}
