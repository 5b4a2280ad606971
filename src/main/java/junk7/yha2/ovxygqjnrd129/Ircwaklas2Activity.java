/*
 * Calls a static String helper and then sets one fixed layout on creation.
 */
package junk7.yha2.ovxygqjnrd129;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ircwaklas2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        infoText(true);
        setContentView(R.layout.junk7_yha2_ovxygqjnrd129_activity_ircwaklas2);
    }
    /**
     * The flag is not read; both true and false yield the same three-letter string.
     */
    public static String infoText(boolean flag) { return "hgp"; }
}
