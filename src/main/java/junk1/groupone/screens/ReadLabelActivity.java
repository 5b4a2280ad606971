/*
 * Displays one screen after calling readLabel, a no-argument static method that returns the same
 * constant string on every call.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ReadLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_vvtai1_anihhpu62_activity_bxtis7);
    }

    public static String readLabel() {
        return "fnlhysb";
    }
}
