/*
 * Activity that calls a static boolean check with constant arguments before setting its content
 * view, and the result is not used.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Simdvl5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.2781567583661734d,0.78724146f,5153474338716766652l,false);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_simdvl5);}
    /**
     * Returns true every time, and none of the four parameters are read.
     */
    public static boolean checkLimit(double debugId,float serverStamp,long plugCode,boolean noteHue){
        return true;
    }

}
