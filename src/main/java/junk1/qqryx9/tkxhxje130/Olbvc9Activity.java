/*
 * Shows one screen from its layout resource. getTitle ignores its text argument and returns the
 * same string, and onCreate calls it before setting the content view.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Olbvc9Activity extends Activity {
    public static String getTitle(String text) {
        return "nrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("ygvymebhcf");
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_olbvc9);
    }
}
