/*
 * Shows its layout on creation after passing a float and a boolean to a static helper whose
 * returned tag does not depend on them.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bojhlvytg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float fArg = 0.64932346F;
        boolean bArg = false;
        String tag = fetchTagFromFloatBool(fArg, bArg);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_bojhlvytg0);
    }

    /**
     * Both parameters are ignored, so any pair of values yields the same tag.
     */
    public static String fetchTagFromFloatBool(float v1, boolean v2) {
        String tag = "lvx";
        return tag;
    }
}
