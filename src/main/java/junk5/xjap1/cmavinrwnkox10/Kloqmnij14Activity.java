/*
 * Shows one screen: onCreate calls computeToken with four arguments, drops the long it returns,
 * then inflates the layout resource.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kloqmnij14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-687712180,1431630334624147951L,false,3213936440592034135L);
        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_kloqmnij14);
    }

    /**
     * None of the four parameters affects the result: any int, longs and boolean produce the same
     * negative long constant, and nothing is stored.
     */
    public static long computeToken(int value,long ratio,boolean count,long code) {
        return -6927642246307760186L;
    }
}
