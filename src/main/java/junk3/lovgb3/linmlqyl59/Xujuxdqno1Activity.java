/*
 * Activity that passes a fixed long to a static helper returning a constant boolean, then inflates
 * its layout; nothing from the helper reaches the views.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xujuxdqno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 852496975310835458L;
        computeValue(longValue);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_xujuxdqno1);
    }

    /**
     * Returns false for every long, positive, negative or zero.
     */
    public static boolean computeValue(long longValue) {
        return false;
    }
}
