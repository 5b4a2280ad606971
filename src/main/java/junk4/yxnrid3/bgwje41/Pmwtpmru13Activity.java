/*
 * Creates its screen after invoking a two-flag helper whose string result is not kept.
 */
package junk4.yxnrid3.bgwje41;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pmwtpmru13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(true, false);

        setContentView(R.layout.junk4_yxnrid3_bgwje41_activity_pmwtpmru13);
    }


    /**
     * All four combinations of the two flags return the same short literal.
     */
    public static String computeString(boolean flag, boolean otherFlag) {
        return "pkf";
    }

}
