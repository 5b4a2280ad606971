/*
 * Shows its layout on creation, following a call to a one-argument helper that returns a fixed
 * int.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mhmojmk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.8178938315434673);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_mhmojmk3);
    }


    /**
     * The double is never read, so NaN or infinity give the same answer.
     */
    public static int computeInt(double value) {
        return -1725441665;
    }

}
