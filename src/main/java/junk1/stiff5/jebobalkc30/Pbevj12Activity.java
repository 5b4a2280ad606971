/*
 * Shows one screen from its layout resource. isMatch returns false for any two strings and delta
 * without comparing them, and onCreate calls it before setting the content view.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pbevj12Activity extends Activity {
    public static boolean isMatch(String first, String second, double delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("noelg", "ekmri", 0.650155205474715);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_pbevj12);
    }
}
