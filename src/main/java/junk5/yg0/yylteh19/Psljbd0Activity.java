/*
 * Shows one screen: onCreate inflates the layout first, then calls buildLabel with a boolean and
 * drops the string.
 */
package junk5.yg0.yylteh19;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Psljbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yg0_yylteh19_activity_psljbd0);
        buildLabel(false);
    }

    /**
     * Returns the same literal string whether value is true or false.
     */
    public static String buildLabel(boolean value) {
        return "fii";
    }
}
