/*
 * Screen that calls computeBias with fixed arguments, keeps nothing from it, and then inflates its
 * one layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.10367191F, "nmh", 0.8442877399409674, "qfk");
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_mervv23);
    }

    /**
     * The strings are never read, so a null prefix or suffix cannot fail; returns one fixed
     * double.
     */
    public static double computeBias(float fraction, String prefix, double ratio, String suffix) {
        return 0.2577814629552765d;
    }
}
