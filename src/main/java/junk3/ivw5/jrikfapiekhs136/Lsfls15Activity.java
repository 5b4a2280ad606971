/*
 * Activity that passes three fixed doubles to a static helper during onCreate and then sets its
 * layout. The helper returns a long constant and keeps no state between calls.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lsfls15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.3497980992866645d;
        double doubleValueOne = 0.08760602974356191d;
        double doubleValueTwo = 0.9642478400333301d;
        computeValue(doubleValue, doubleValueOne, doubleValueTwo);
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_lsfls15);
    }

    /**
     * Returns 4820124842435187005L for any three doubles, including NaN or infinities, because
     * none of the parameters is read in the return expression.
     */
    public static long computeValue(double firstDoubleValue, double secondDoubleValue, double thirdDoubleValue) {
        return 4820124842435187005L;
    }
}
