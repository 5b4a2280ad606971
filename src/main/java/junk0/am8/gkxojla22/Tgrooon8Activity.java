/*
 * Sets the layout in onCreate and then calls measureWidth, dropping its float result.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tgrooon8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_tgrooon8);
        measureWidth("vcofa");
    }

    /**
     * The size string is never read; the result is constant.
     */
    public static float measureWidth(String size) {
        return 0.17713243F;
    }
}
