/*
 * Brings up a fixed layout, calling beforehand a four-argument static helper that touches no
 * fields or views.
 */
package junk6.rf6.yklvupsqeeymwo48;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jphll12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6019781193450847, 3990839577702201605L, 0.26321134448469485, true);
        setContentView(R.layout.junk6_rf6_yklvupsqeeymwo48_activity_jphll12);
    }

    /**
     * None of the four arguments is read; the result is always true.
     */
    public static boolean computeValue(double factor1, long factor2, double factor3, boolean condition1) {
        return (true);
    }

}
