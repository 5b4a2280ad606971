/*
 * An Android screen whose onCreate runs the base setup, calls computeAlpha with literal arguments,
 * then sets its layout.
 */
package junk5.hg4.eunpw86;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rmwvgak5Activity extends Activity {

    /**
     * Returns a fixed float regardless of the flag, int, long or string, a null string included.
     */
    public static float computeAlpha(boolean b, int i, long l, String s) {
        return 0.96711344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(true, -300022055, 538461402195959011L, "qixdeaiy");
        setContentView(R.layout.junk5_hg4_eunpw86_activity_rmwvgak5);

    }
}
