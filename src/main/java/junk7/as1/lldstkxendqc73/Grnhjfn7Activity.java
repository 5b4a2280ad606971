/*
 * Activity that fetches a constant string from a static helper, discards it, and sets its content
 * view.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Grnhjfn7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_grnhjfn7);}
    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String getLabel(){
        return "ywrqlbce";
    }

}
