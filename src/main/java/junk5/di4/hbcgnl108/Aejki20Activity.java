/*
 * Runs the base Activity setup, calls the static handleFlag with a fixed flag and tag, then
 * inflates the activity's layout.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Aejki20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleFlag(true, "yyogdbct");

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_aejki20);
    }
    public static void handleFlag(boolean flag, String tag) {
    }

}
