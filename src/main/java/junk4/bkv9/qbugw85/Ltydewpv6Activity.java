/*
 * Creates an activity by calling a string-returning helper, then setting its layout as content.
 */
package junk4.bkv9.qbugw85;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ltydewpv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString("obpts", "nhyxnk", 0.043688774f, 0.8165765466336309);

        setContentView(R.layout.junk4_bkv9_qbugw85_activity_ltydewpv6);
    }

    /**
     * Returns the same literal string for all inputs, and the strings, float and double are never
     * read.
     */
    public static String computeString(String text, String otherText, float floatValue, double doubleValue) {
        return "eexag";
    }
}
