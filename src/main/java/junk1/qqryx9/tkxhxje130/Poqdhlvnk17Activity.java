/*
 * Shows one screen from its layout resource. getRatio returns the same float for any seed, and
 * onCreate calls it between the base setup and inflating the layout.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Poqdhlvnk17Activity extends Activity {
    public static float getRatio(long seed) {
        return 0.09174901f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(2944540739391371327l);
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_poqdhlvnk17);
    }
}
