/*
 * Activity that calls a parameterless static method with an empty body and then inflates its
 * layout resource.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lbnala9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue();
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_lbnala9);
    }

    /**
     * Has no statements, so calling it any number of times has no observable effect.
     */
    public static void applyValue() {
    }
}
