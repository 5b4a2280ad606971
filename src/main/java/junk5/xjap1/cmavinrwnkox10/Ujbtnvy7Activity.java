/*
 * Shows one screen: onCreate calls buildLabel with a boolean and an int, drops the string, then
 * inflates its layout.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ujbtnvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false,-274133187);
        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_ujbtnvy7);
    }

    /**
     * Score and value are not read, so the same literal string is returned for any input.
     */
    public static String buildLabel(boolean score,int value) {
        return "pqlaysjoed";
    }
}
