/*
 * Shows one screen: onCreate calls buildLabel with two strings and a double, drops the string it
 * returns, then inflates the layout.
 */
package junk5.yg0.yylteh19;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dkhkuiqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("hwgror","trxitco",0.07300933069663795);
        setContentView(R.layout.junk5_yg0_yylteh19_activity_dkhkuiqt9);
    }

    /**
     * Reads none of its parameters, so the same fixed string comes back for any flag, label or
     * result, including null strings.
     */
    public static String buildLabel(String flag,String label,double result) {
        return "nxkeaareio";
    }
}
