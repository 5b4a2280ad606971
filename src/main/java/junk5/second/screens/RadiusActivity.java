/*
 * Screen that inflates its layout first, then calls computeRadius with a fixed string and drops
 * the double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_tcnhsj5);
        computeRadius("ugugdrg");
    }

    /**
     * The text is not read, so null cannot fail here; one double is returned.
     */
    public static double computeRadius(String text) {
        return 0.2043981302076212d;
    }
}
