/*
 * Activity that calls a string-building helper, drops its result, then sets its layout.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yikdulqct11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7556057F, "tkeorxanjm", 0.39975593461232317d);
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_yikdulqct11);
    }

    /**
     * Builds nothing from its inputs; it returns one fixed short string.
     */
    public static String  buildKey(float scale, String text, double ratio) { return "odgf";}


}
