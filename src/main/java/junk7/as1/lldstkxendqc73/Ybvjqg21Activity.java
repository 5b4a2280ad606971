/*
 * Activity that passes a constant int to a static float helper, drops its output, and inflates its
 * layout.
 */
package junk7.as1.lldstkxendqc73;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ybvjqg21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1055140714);setContentView(R.layout.junk7_as1_lldstkxendqc73_activity_ybvjqg21);}
    /**
     * The int is ignored, so a negative input gives the same float as any other.
     */
    public static float computeLimit(int padHost){
        return 0.17399037f;
    }

}
