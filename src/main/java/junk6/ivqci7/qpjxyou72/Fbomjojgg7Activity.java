/*
 * Inflates its layout and then computes a rate through a static helper with fixed arguments.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fbomjojgg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_fbomjojgg7);
        calcRate(0.7495003F, true, 6209238341073064627L);
    }

    /**
     * The rate is a constant double; tscale, boundary and pat are never read.
     */
    public static double calcRate(float tscale, final boolean boundary, final long pat) {
        return 0.35961687690217325D;
    }
}
