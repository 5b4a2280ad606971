/*
 * Activity that reads a constant string from a static helper, discards it, then sets its layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uvrrslhem22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_uvrrslhem22);}
    /**
     * Takes no input and returns the same literal each time.
     */
    public static String getCaption(){
        return "uybx";
    }

}
