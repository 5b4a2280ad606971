/*
 * Shows one screen: onCreate runs measureRange before inflating its layout.
 */
package junk0.ikb8.rtifomkhvndd114;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ughhd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRange( 0.9572921f,  0.06414820353753914d,  0.4923735273334906d);
        setContentView(R.layout.junk0_ikb8_rtifomkhvndd114_activity_ughhd4);
    }

    /**
     * Returns a fixed negative long; ratio, weight and score are not compared or combined, so an
     * inverted or NaN range gives the same result.
     */
    public static long measureRange(float ratio, double weight, double score) {
            long _methodResult = 0L;

            _methodResult = -873173872260589559L;

        return _methodResult;
    }
}
