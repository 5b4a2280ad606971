/*
 * Creation calls a static counting helper before inflating the layout, but the helper returns one
 * fixed int and onCreate discards it.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ycpclba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("vuifhopr",6296450343247140275L,true);
        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_ycpclba0);
    }

    /**
     * The arguments are not read.
     */
    public static int countItems(String category, long baseval, boolean check) { return 1047557938;}

    
}
