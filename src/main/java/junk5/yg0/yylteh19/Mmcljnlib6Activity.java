/*
 * Shows one screen: onCreate inflates the layout, then calls computeCount with an int and drops
 * the returned int.
 */
package junk5.yg0.yylteh19;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mmcljnlib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yg0_yylteh19_activity_mmcljnlib6);
        computeCount(-817057626);
    }

    /**
     * The result parameter is not read, so any int, including the negative one passed here,
     * produces the same positive constant.
     */
    public static int computeCount(int result) {
        return 1731643332;
    }
}
