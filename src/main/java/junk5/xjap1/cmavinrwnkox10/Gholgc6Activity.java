/*
 * Shows one screen: onCreate passes a float and a long to computeToken, drops its result, then
 * inflates the layout.
 */
package junk5.xjap1.cmavinrwnkox10;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gholgc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.005103469F,-8289427211113025870L);
        setContentView(R.layout.junk5_xjap1_cmavinrwnkox10_activity_gholgc6);
    }

    /**
     * Neither argument is read, so any seed and ratio, including zero or negative values, give
     * back the same long constant.
     */
    public static long computeToken(float seed,long ratio) {
        return -3884859462367263271L;
    }
}
