/*
 * Builds a screen by calling a no-argument helper, then loading its layout resource.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wylaprxl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk3_yxt1_jqqqot97_activity_wylaprxl14);
    }

    /**
     * Takes no input and yields one fixed int.
     */
    public static int computeInt() {
        return -554626312;
    }
}
