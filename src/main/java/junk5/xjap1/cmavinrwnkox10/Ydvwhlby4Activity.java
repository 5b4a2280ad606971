/*
 * Shows one screen: onCreate passes two longs, a double and a string to buildLabel, discards the
 * string, then inflates the layout resource.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ydvwhlby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-7254162928082972851L,0.8693446893395171,"uukhcoclr",-3975126945463968129L);
        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_ydvwhlby4);
    }

    /**
     * Returns one literal for every input; ratio, result, flag and value are all ignored, and a
     * null flag is accepted.
     */
    public static String buildLabel(long ratio,double result,String flag,long value) {
        return "npbdoko";
    }
}
