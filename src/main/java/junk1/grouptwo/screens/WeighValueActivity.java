/*
 * Displays one screen: after the layout is set, weighValue is called; it returns one fixed float
 * whatever scale is passed.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class WeighValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_jclau9);
        weighValue(0.6426899132244703);
    }

    public static float weighValue(double scale) {
        return 0.70784765f;
    }
}
