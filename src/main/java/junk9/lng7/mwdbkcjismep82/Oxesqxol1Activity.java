/*
 * Shows a screen: onCreate runs super.onCreate, sets the layout, and then calls the static
 * checkWindow helper with two longs, a flag and a double.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oxesqxol1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_oxesqxol1);
        checkWindow(7876589897654641000L, false, 0.49217476350449063, 8075688681169453147L);

    }

    /**
     * Returns false whatever end, flag, ratio and offset are, with no check between end and
     * offset.
     */
    public static boolean checkWindow(long end, boolean flag, double ratio, long offset){

        return false;
    }
}
