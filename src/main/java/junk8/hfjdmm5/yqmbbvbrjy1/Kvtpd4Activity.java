/*
 * Inflates one layout when created, then calls a static helper that yields a constant float;
 * onCreate discards that value.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kvtpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_kvtpd4);
        computeWeight("pbrqsi",-1896601946);
    }

    /**
     * Both parameters are ignored.
     */
    public static float computeWeight(String tag, int volume) { return 0.97666305f;}

    
}
