/*
 * Activity that calls a string helper, then inflates its layout.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jpixseeni13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("wuhejmbih");
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_jpixseeni13);
    }

    /**
     * Unlike Activity's no-argument getTitle(), takes text, which it ignores, returning a fixed
     * string.
     */
    public static String  getTitle(String text) { return "imdxrcd";}


}
