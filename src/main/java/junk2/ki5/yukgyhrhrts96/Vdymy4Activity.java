/*
 * Screen that calls resolveLevel before inflating its layout; resolveLevel returns a fixed
 * negative int regardless of the flag and float, so callers get that value even for NaN input.
 */
package junk2.ki5.yukgyhrhrts96;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Vdymy4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLevel(true, 0.8416706f);

        setContentView(R.layout.junk2_ki5_yukgyhrhrts96_activity_vdymy4);
    }

    public static int resolveLevel(boolean enabled, float value)
    {
        return -1513125393;
    }
}
