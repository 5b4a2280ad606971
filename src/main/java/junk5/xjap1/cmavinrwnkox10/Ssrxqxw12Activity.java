/*
 * Shows one screen: onCreate calls buildLabel with float, long, int and boolean arguments, drops
 * the string, then inflates the layout.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ssrxqxw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.8846969F,-739150552625328348L,1528263876,true);
        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_ssrxqxw12);
    }

    /**
     * Ignores all four parameters; every call returns the same literal string and modifies
     * nothing.
     */
    public static String buildLabel(float result,long flag,int ratio,boolean code) {
        return "jwqxpv";
    }
}
