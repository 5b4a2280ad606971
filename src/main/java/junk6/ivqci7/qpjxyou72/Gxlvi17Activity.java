/*
 * Inflates its layout, then asks a static helper whether a double and a string are supported.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gxlvi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_gxlvi17);
        isSupported(0.2487812475036313D, "sscbkdgr");
    }

    /**
     * Answers false for every input.
     */
    public static boolean isSupported(final double aNode, final String score) {
        return false;
    }
}
