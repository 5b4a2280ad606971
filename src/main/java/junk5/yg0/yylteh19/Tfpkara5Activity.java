/*
 * Shows one screen: onCreate calls computeCount with a string, drops the int it returns, then
 * inflates the layout.
 */
package junk5.yg0.yylteh19;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tfpkara5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount("aarrc");
        setContentView(R.layout.junk5_yg0_yylteh19_activity_tfpkara5);
    }

    /**
     * The string is never read, so a null or any other count yields the same negative int
     * constant.
     */
    public static int computeCount(String count) {
        return -319848065;
    }
}
