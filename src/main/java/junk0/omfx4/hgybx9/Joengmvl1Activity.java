/*
 * Activity that calls a string helper with one flag, then sets its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Joengmvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(true);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_joengmvl1);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String  getHeader(boolean flag) { return "rjbqj";}


}
