/*
 * Shows one screen: onCreate calls buildLabel with two doubles, a long and a string, drops its
 * result, then inflates the layout.
 */
package junk5.yg0.yylteh19;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Arupnda10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.7331775740383552,1672031424771451496L,"uihla",0.6517044447640252);
        setContentView(R.layout.junk5_yg0_yylteh19_activity_arupnda10);
    }

    /**
     * Neither double, the long nor the string is read, so every call returns the same literal,
     * even for NaN or null arguments.
     */
    public static String buildLabel(double seed,long value,String code,double seed2) {
        return "bxjmct";
    }
}
