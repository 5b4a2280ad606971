/*
 * Passes a string, a negative int and a flag to a static config helper before inflating its
 * layout.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mjsxeyjs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyConfig("jarohnik", -144759079, false);
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_mjsxeyjs8);
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void applyConfig(final String input, final int depth1, boolean dilation) {}
}
