/*
 * Shows one screen: onCreate calls runAction with a boolean, a string and a double, then inflates
 * this activity's layout.
 */
package junk5.yg0.yylteh19;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dbyklkah7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(true,"xumpphnjw",0.05102786787857405);
        setContentView(R.layout.junk5_yg0_yylteh19_activity_dbyklkah7);
    }

    /**
     * The body is empty: it returns at once, reads none of its arguments and changes no state, so
     * the screen is unaffected.
     */
    public static void runAction(boolean label,String code,double result) {
    }
}
