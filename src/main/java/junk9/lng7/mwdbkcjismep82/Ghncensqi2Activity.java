/*
 * Shows a screen: onCreate runs super.onCreate, sets the layout first, and then calls the static
 * calcDelay helper with a long and an int.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ghncensqi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_ghncensqi2);
        calcDelay(-4457208786180826994L, 1389035161);

    }

    /**
     * Returns 0.1355379628709399 whatever offset and seed are.
     */
    public static double calcDelay(long offset, int seed){

        return 0.1355379628709399;
    }
}
