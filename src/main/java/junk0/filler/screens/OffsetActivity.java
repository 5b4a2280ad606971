/*
 * Sets a fixed layout, then calls a static offset method with two floats and a tag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class OffsetActivity extends Activity {
    /**
     * Does nothing with its arguments, because the body is empty.
     */
    public static void applyOffset(float base, float step, String tag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywc0_ibvya78_activity_kfwrvua1);
        applyOffset(0.27410853F, 0.008444548F, "hregxweoy");
    }

}
