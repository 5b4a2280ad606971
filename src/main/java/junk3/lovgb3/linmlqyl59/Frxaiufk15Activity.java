/*
 * Activity that calls a static helper returning a fixed string before inflating its layout. The
 * helper keeps no state, so its order relative to setContentView makes no difference.
 */
package junk3.lovgb3.linmlqyl59;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Frxaiufk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_lovgb3_linmlqyl59_activity_frxaiufk15);
    }

    /**
     * Every call returns "ygugec", independent of any Activity state.
     */
    public static String computeValue() {
        return "ygugec";
    }
}
