/*
 * Displays one screen after calling buildTag, which returns a constant string for any weight,
 * mode, offset and limit, so a null mode causes no error.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.8554568183111465, "vqfkxglr", -698070955, -548014767);
        setContentView(R.layout.junk1_xixg3_xvxjvioxg47_activity_gquhv17);
    }

    public static String buildTag(double weight, String mode, int offset, int limit) {
        return "teemxn";
    }
}
