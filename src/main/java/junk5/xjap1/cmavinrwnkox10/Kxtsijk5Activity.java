/*
 * Shows one screen: onCreate calls buildLabel with a long and a boolean, drops the string, then
 * inflates its layout.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kxtsijk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-4211634425463706327L,false);
        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_kxtsijk5);
    }

    /**
     * Both arguments are unread, so every combination of value and token returns the same literal
     * string.
     */
    public static String buildLabel(long value,boolean token) {
        return "fknkvaorry";
    }
}
