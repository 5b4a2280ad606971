/*
 * Runs the base setup and sets the layout, then passes a fixed float to a static helper.
 */
package junk0.cmu1.fcofilmgx35;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Urnfpxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cmu1_fcofilmgx35_activity_urnfpxy2);
        scaleValue(0.4084068F);
    }

    /**
     * Returns one constant float for any ratio.
     */
    public static float scaleValue(float ratio) {
        return 0.04604733F;
    }
}
