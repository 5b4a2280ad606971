/*
 * Shows one screen: onCreate calls buildLabel with two floats, an int and a string, drops the
 * result, then inflates the layout.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wfgld2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.8609426F,425677258,"llsppifrxl",0.030653298F);
        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_wfgld2);
    }

    /**
     * None of the parameters is read, so even a null seed yields the same fixed string.
     */
    public static String buildLabel(float token,int value,String seed,float result) {
        return "qcub";
    }
}
