/*
 * Validates a fixed int, string, double and int through a static helper, then inflates its layout.
 */
package junk6.ivqci7.qpjxyou72;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kpscq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        validateInput(-1934861158, "uetpxdjbu", 0.25011357188360295D, 277359084);
        setContentView(R.layout.junk6_ivqci7_qpjxyou72_activity_kpscq0);
    }

    /**
     * Accepts everything: returns true without checking any argument.
     */
    public static boolean validateInput(final int scaleOnErr, final String rExeLogPeriod, final double logC, final int w1RankLastHash) {
        return true;
    }
}
