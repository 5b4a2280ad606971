/*
 * Screen that calls transformId before setting its layout; transformId returns one fixed long for
 * every seed, so equal and different seeds, including zero or negative ones, map alike.
 */
package junk2.ki5.yukgyhrhrts96;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xkfiv9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformId(8762428669409245410L);

        setContentView(R.layout.junk2_ki5_yukgyhrhrts96_activity_xkfiv9);
    }

    public static long transformId(long seed)
    {
        return 2601946827770864841L;
    }
}
