/*
 * Activity that inflates its layout and afterwards calls a static no-argument helper returning a
 * constant int, which does not affect the shown views.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fqffmb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_fqffmb10);
        computeValue();
    }

    /**
     * Produces -386851212 on every call, with no parameters or shared state.
     */
    public static int computeValue() {
        return -386851212;
    }
}
