/*
 * Displays a single layout on creation, preceded by a call to a helper that returns a constant.
 */
package junk4.xtcta6.lmnyi83;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xcacqa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.30372578F);

        setContentView(R.layout.junk4_xtcta6_lmnyi83_activity_xcacqa18);
    }


    /**
     * The float argument is never read, so the result is the same for any ratio, zero or NaN.
     */
    public static long computeLong(float ratio) {
        return 7240886898652397612L;
    }

}
