/*
 * An Android screen whose onCreate runs the base setup, calls computeIndex with a literal string,
 * then sets its layout.
 */
package junk5.hg4.eunpw86;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Asesbtbua1Activity extends Activity {

    /**
     * Returns one fixed negative int whatever string is passed, null or empty included.
     */
    public static int computeIndex(String s) {
        return -249512327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("yqvujv");
        setContentView(R.layout.junk5_hg4_eunpw86_activity_asesbtbua1);

    }
}
