/*
 * Creates a screen: onCreate calls a title builder with a multiplier, then inflates the layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kfevosbn2Activity extends Activity {

    /**
     * Returns one fixed string, whatever multiplier is passed.
     */
    public static String buildTitle(float multiplier) {
        return "ovu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.2330845f);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_kfevosbn2);
    }
}
