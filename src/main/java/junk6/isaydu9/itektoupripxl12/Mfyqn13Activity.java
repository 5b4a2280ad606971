/*
 * Inflates its layout first and then reads a static label.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mfyqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_mfyqn13);
        readLabel();
    }

    /**
     * Returns a fixed string literal, so the same interned instance comes back on each call.
     */
    public static String readLabel() {
        return "rcdpwaijw";
    }
}
