/*
 * Activity that passes one double to an empty method, then inflates its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Irdjdxsr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.533789989338015);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_irdjdxsr14);
    }

    /**
     * The body is only an empty statement; value is not stored.
     */
    public static void  recordSample(double value) {        ;}


}
