/*
 * An Android activity that calls a static helper taking an int and a double, whose empty body
 * changes no state, before inflating its layout on creation.
 */
package junk2.wijsm1.unqxpvxttc29;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kbtppvcyx19Activity extends Activity {

    public static void applyIntDouble(int number, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntDouble(-2112543102, 0.9898402122128546);
        setContentView(R.layout.junk2_wijsm1_unqxpvxttc29_activity_kbtppvcyx19);
    }

}
