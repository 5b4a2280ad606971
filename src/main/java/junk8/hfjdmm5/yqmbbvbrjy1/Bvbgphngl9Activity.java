/*
 * Inflates a single layout on creation, then calls a static check that returns true whatever its
 * arguments are.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bvbgphngl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_bvbgphngl9);
        isEnabled("lflj",0.22995794f);
    }

    /**
     * Ignores both parameters, so the result is constant.
     */
    public static boolean isEnabled(String codeword, float thres) { return true;}

    
}
