/*
 * Passes false to a static toggle, then inflates its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cbdeeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_cbdeeq9);
    }

    /**
     * The body is empty, so no flag is stored or flipped.
     */
    public static void toggleFlag(final boolean v) {}
}
