/*
 * Displays one screen: onCreate calls the static applyScale with a fixed weight before inflating
 * the layout as the content view.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ApplyScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7783929380083613);
        setContentView(R.layout.junk1_vvtai1_anihhpu62_activity_glwrgbvow6);
    }

    public static void applyScale(double weight) {
    }
}
