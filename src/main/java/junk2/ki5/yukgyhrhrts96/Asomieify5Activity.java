/*
 * Screen that, on creation, runs the static applyConfig step and then inflates its own layout
 * resource; applyConfig has an empty body, so only the layout shapes the screen.
 */
package junk2.ki5.yukgyhrhrts96;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Asomieify5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(false, false, "soxoyhbuwg", 0.96269894f);

        setContentView(R.layout.junk2_ki5_yukgyhrhrts96_activity_asomieify5);
    }

    public static void applyConfig(boolean save, boolean immediate, String padding, float payload)
    {
    }
}
