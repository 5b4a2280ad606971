/*
 * On creation, calls a static helper before inflating the activity's layout; the helper returns
 * one fixed string and touches no fields.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ehjgnsej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-6287309922037175228L,0.6960263547593911d);
        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_ehjgnsej6);
    }

    /**
     * Neither argument affects the result.
     */
    public static String buildTag(long baseline, double noise) { return "upwvndppjc";}

    
}
