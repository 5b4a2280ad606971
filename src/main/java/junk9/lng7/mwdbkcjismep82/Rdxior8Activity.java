/*
 * Shows a screen: onCreate runs super.onCreate, sets the layout first, and then calls the static
 * weighScore helper with a flag, int, string and double.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rdxior8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_rdxior8);
        weighScore(false, -577405649, "ikismdhn", 0.8468408876784914);

    }

    /**
     * Returns 0.38362426f for every input, including a null code.
     */
    public static float weighScore(boolean option, int seed, String code, double level){

        return 0.38362426f;
    }
}
