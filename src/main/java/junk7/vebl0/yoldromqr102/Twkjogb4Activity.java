/*
 * Activity whose onCreate passes a double and a long to a static float helper before inflating its
 * layout.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Twkjogb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9792411483825725, 949834453689966376l);
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_twkjogb4);
    }

    /**
     * Neither argument is read, so every call produces the same float literal.
     */
    public static float compute(double value, long amount) {
        return 0.8265109f;
    }
}
