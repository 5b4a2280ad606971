/*
 * Activity whose onCreate calls a static helper with constant arguments, discards the returned
 * long, then sets its content view.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cnakq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.4240161280176218d,0.49606377f,"ivaridmop",false);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_cnakq4);}
    /**
     * Returns the same long constant for any inputs, including a null string.
     */
    public static long computeToken(double statusLevel,float threatName,String exchangeStatus,boolean exchangeRed){
        return 3740190690136576887l;
    }

}
