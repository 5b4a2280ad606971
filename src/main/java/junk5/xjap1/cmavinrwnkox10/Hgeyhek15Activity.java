/*
 * Shows one screen: onCreate calls computeCode with a string and a flag, discards the int, then
 * inflates the layout.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hgeyhek15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("vwbgiflyn",false);
        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_hgeyhek15);
    }

    /**
     * Reads neither parameter, so a null or empty string and either flag value all yield the same
     * negative int constant.
     */
    public static int computeCode(String ratio,boolean flag) {
        return -1438325018;
    }
}
