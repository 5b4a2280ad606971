/*
 * Screen that calls computeTag once, ignoring the string it gives back, before inflating its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(false);
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_ddnkiijgu13);
    }

    /**
     * The flag is not read; either value returns the same literal.
     */
    public static String computeTag(boolean enabled) {
        return "awrfhwqd";
    }
}
