/*
 * Activity that calls a parameterless static helper returning a fixed double and then inflates its
 * layout. The helper changes no state.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uloexm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_uloexm19);
    }

    /**
     * Returns 0.07854199708157472d on every call, with no inputs or shared fields involved.
     */
    public static double computeValue() {
        return 0.07854199708157472d;
    }
}
