/*
 * Android screen that runs a pattern match before inflating its layout and ignores whether the
 * pattern matched.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pmcvcvjli18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.uiwko4.vumub51.Pmcvcvjli18Activity.matchPattern(0.10451311F, "mglg");

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_pmcvcvjli18);
    }
    /**
     * Always reports a match, for any tolerance and any pattern, including null.
     */
    public static boolean matchPattern(float tolerance , String pattern ){
        return true;
    }
}
