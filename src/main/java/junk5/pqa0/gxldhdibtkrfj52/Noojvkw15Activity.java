/*
 * An activity that passes fixed score, ratio, key and factor values to checkMatch in onCreate,
 * then sets its layout.
 */
package junk5.pqa0.gxldhdibtkrfj52;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Noojvkw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.6949908079657947D, 0.45160985f, "wjofdfevgc", 0.71975136f);
        setContentView(R.layout.junk5_pqa0_gxldhdibtkrfj52_activity_noojvkw15);
    }

    /**
     * Returns true without reading any argument.
     */
    public static boolean checkMatch(double score, float ratio, String key, float factor) {
        return true;
    }
}
