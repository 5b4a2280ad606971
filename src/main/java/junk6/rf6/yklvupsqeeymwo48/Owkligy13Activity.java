/*
 * Shows one layout once created; the preceding helper call only yields a constant and touches
 * nothing else.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Owkligy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_owkligy13);
    }

    /**
     * Always the same long value.
     */
    public static long computeValue() {
        return (-7249253024060371138L);
    }

}
