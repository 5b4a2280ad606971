/*
 * Shows a screen: onCreate runs super.onCreate, calls the static computeFactor helper with false
 * and a long seed, then sets its layout.
 */
package junk9.lng7.mwdbkcjismep82;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lkyvrdpp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFactor(false, -7536971805848779396L);
        setContentView(R.layout.junk9_lng7_mwdbkcjismep82_activity_lkyvrdpp18);

    }

    /**
     * Returns 0.7458709f regardless of flag and seed.
     */
    public static float computeFactor(boolean flag, long seed){

        return 0.7458709f;
    }
}
