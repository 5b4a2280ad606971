/*
 * Activity that passes a fixed long to a static method with an empty body and then inflates its
 * layout, so only the layout determines what appears.
 */
package junk3.ivw5.jrikfapiekhs136;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uehrwpens3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 8740718940286319261L;
        applyValue(longValue);
        setContentView(R.layout.junk3_ivw5_jrikfapiekhs136_activity_uehrwpens3);
    }

    /**
     * Accepts any long, including Long.MIN_VALUE, and returns at once without effect.
     */
    public static void applyValue(long longValue) {
    }
}
