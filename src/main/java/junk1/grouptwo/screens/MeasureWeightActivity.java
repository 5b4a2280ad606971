/*
 * Displays one screen after calling measureWeight, which returns a fixed float whatever scale or
 * mode is given, a null mode included.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MeasureWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.06476625973738537, "vhulr");
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_bcaep4);
    }

    public static float measureWeight(double scale, String mode) {
        return 0.19917452f;
    }
}
