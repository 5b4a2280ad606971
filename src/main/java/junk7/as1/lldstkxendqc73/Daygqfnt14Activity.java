/*
 * Activity that invokes an empty static helper with fixed arguments before setting its layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Daygqfnt14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false,0.08724007528093036d);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_daygqfnt14);}
    /**
     * Empty body, so neither argument affects anything and the call has no side effect.
     */
    public static void applyOffset(boolean taskId,double statusName){

    }

}
