/*
 * Creation calls a static helper with two strings and a flag before inflating the layout; the
 * helper returns a fixed double.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rmamw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance("ceden","vxqgncsxo",true);
        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_rmamw2);
    }

    /**
     * No argument is read, so equal or differing strings give the same value.
     */
    public static double measureDistance(String baseScheme, String targetScheme, boolean compareAll) { return 0.1092607553862458d;}

    
}
