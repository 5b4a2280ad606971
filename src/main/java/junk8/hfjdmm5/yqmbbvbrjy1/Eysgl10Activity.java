/*
 * Calls a static method with an empty body before setting the layout, so creation reduces to
 * inflating one layout resource.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eysgl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(585783394517714035L,1517061482,-8541217225532972934L);
        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_eysgl10);
    }

    /**
     * Has no effect, because the three arguments are not read.
     */
    public static void applyConfig(long seed, int roundCount, long previousSeed) {}

    
}
