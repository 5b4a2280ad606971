/*
 * Describes a state through a static helper given a float, a double and a string before inflating
 * its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ejrnkmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeState(0.2636267F, 0.009351495669407739D, "pqfixj");
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_ejrnkmy3);
    }

    /**
     * Returns the same literal for all inputs.
     */
    public static String describeState(float scale, final double seed, final String offset) {
        return "svkaqcpdy";
    }
}
