/*
 * Creates a screen: onCreate calls a defaults helper, then inflates the layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Auqfurlii8Activity extends Activity {

    /**
     * The body is empty, so calling it sets nothing.
     */
    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_auqfurlii8);
    }
}
