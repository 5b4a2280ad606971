/*
 * Passes false to a static visibility helper, then inflates its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pcxdgcxs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_pcxdgcxs16);
    }

    /**
     * The body is empty, so no view visibility is changed.
     */
    public static void applyVisibility(final boolean endGuide) {}
}
