/*
 * Activity that hands a fixed float and long to a static method before inflating its layout. That
 * method has no statements, so the screen depends only on the layout resource.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iuacxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.61344016f;
        long longValue = -7782714343233043286L;
        applyValue(floatValue, longValue);
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_iuacxt5);
    }

    /**
     * The body is empty, so any float and long, including NaN or extreme values, return
     * immediately with no effect.
     */
    public static void applyValue(float floatValue, long longValue) {
    }
}
