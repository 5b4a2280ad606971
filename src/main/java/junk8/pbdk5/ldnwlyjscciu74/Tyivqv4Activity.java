/*
 * Creates a screen: onCreate calls a weight helper with a threshold, a limit, a size and a tag,
 * then inflates the layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tyivqv4Activity extends Activity {

    /**
     * Returns one fixed double whatever the four arguments are.
     */
    public static double computeWeight(int threshold, float limit, double size, String tag) {
        return 0.4822123055752763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(732365235, 0.8035173f, 0.9679226909327587, "xipvs");
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_tyivqv4);
    }
}
