/*
 * Activity that hands a fixed long to a static method with an empty body and then shows its
 * layout, so creation reduces to the base step plus inflation.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iiqlck17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -5185231869160309447L;
        applyValue(longValue);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_iiqlck17);
    }

    /**
     * Returns immediately for any long value, with no effect on state.
     */
    public static void applyValue(long longValue) {
    }
}
