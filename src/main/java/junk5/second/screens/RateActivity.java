/*
 * Screen that calls computeRate with fixed arguments, ignores its result, then inflates its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.14112575943278194, -321858824, "ajjvn");
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_ijmnniya16);
    }

    /**
     * Ratio, number and text are all unread, so null text cannot fail; the result is one fixed
     * double.
     */
    public static double computeRate(double ratio, int number, String text) {
        return 0.3537241225923018d;
    }
}
