/*
 * Shows one screen: onCreate inflates the layout first, then calls computeToken with a long and a
 * double and drops the result.
 */
package junk5.yg0.yylteh19;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Euhfc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yg0_yylteh19_activity_euhfc1);
        computeToken(-44375697482015893L,0.06909906111943276);
    }

    /**
     * The token and result arguments are ignored, so every call returns this same negative long
     * constant.
     */
    public static long computeToken(long token,double result) {
        return -7563968512701360586L;
    }
}
