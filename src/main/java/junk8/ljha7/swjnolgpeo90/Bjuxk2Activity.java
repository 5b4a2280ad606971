/*
 * An Android screen that inflates its own layout in onCreate and calls a label helper along the
 * way.
 */
package junk8.ljha7.swjnolgpeo90;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bjuxk2Activity extends Activity {

    /**
     * Returns the same string for any scale, including zero or NaN.
     */
    public static String fetchLabel(float scale) {
        return "ogkdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljha7_swjnolgpeo90_activity_bjuxk2);
        fetchLabel(0.40574843f);
    }
}
