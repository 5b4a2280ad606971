/*
 * Formats a label from two strings and two numbers through a static helper, then inflates its
 * layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dcdlab23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel("ixklcwyw", 0.13034777252213015D, "uuflbdoq", 0.20033407F);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_dcdlab23);
    }

    /**
     * Builds nothing from its arguments and returns one fixed literal.
     */
    public static String formatLabel(String zAllowance, double visAspect, final String degrees, final float timeout) {
        return "jkwmybkw";
    }
}
