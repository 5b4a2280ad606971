/*
 * Activity that calls a static formatter with one constant, discards the string, then inflates its
 * layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ichssw25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.05062994368060314d);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_ichssw25);}
    /**
     * The double argument is not used, and the output is a fixed literal.
     */
    public static String formatValue(double powerHost){
        return "rbefqjayxe";
    }

}
