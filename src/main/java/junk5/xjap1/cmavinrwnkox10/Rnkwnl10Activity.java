/*
 * Shows one screen: onCreate passes an int and a long to computeToken, discards the result, then
 * inflates its layout.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rnkwnl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-1017393198,-6467823881601778402L);
        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_rnkwnl10);
    }

    /**
     * Count and ratio are both ignored, so neither the sign nor the size of either input can
     * change the returned negative long constant.
     */
    public static long computeToken(int count,long ratio) {
        return -4714505575536648543L;
    }
}
