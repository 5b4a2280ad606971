/*
 * Shows one screen: onCreate calls checkValue with a string, two ints and a double, drops the
 * boolean, then inflates the layout.
 */
package junk5.yg0.yylteh19;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sxlyk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkValue("dtbdtjamrv",1743623794,930399355,0.6658573934429429);
        setContentView(R.layout.junk5_yg0_yylteh19_activity_sxlyk11);
    }

    /**
     * Returns true for every input; no parameter is read, so a null or empty string cannot make it
     * return false.
     */
    public static boolean checkValue(String ratio,int token,int result,double count) {
        return true;
    }
}
