/*
 * Screen that calls ratioFromLong and then sets its layout; ratioFromLong returns the same float
 * for any long passed and reads no fields, so the call leaves the activity unchanged.
 */
package junk2.ki5.yukgyhrhrts96;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gkiuvfgs0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFromLong(2848821037083299996L);

        setContentView(R.layout.junk2_ki5_yukgyhrhrts96_activity_gkiuvfgs0);
    }

    public static float ratioFromLong(long lazy)
    {
        return 0.8079556f;
    }
}
