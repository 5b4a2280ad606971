/*
 * Activity that, when created, calls a static helper with a float and a string and then shows its
 * own layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Celorxu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.19760507f, "kqniecknbx");
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_celorxu12);
    }

    /**
     * Returns one fixed long; neither argument is read, so a null string is accepted.
     */
    public static long computeLong(float ratio, String jeu) {
        return 1091364333580652804l;
    }
}
