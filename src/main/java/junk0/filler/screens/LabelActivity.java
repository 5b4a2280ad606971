/*
 * Sets a fixed layout first, then calls a static label-joining method with literal strings and a
 * ratio.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class LabelActivity extends Activity {
    /**
     * Ignores both strings and the ratio and returns one fixed literal.
     */
    public static String joinLabels(String first, String second, double ratio, String tag) {
        return "bdkgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_ibhfklr3);
        joinLabels("knvkdnwpb", "pvutbriq", 0.33267759825177456, "wam");
    }

}
