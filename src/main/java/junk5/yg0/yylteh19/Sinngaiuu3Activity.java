/*
 * Shows one screen: onCreate calls runAction with a float and a double, then inflates this
 * activity's layout.
 */
package junk5.yg0.yylteh19;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sinngaiuu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(0.910697F,0.9139217549784807);
        setContentView(R.layout.junk5_yg0_yylteh19_activity_sinngaiuu3);
    }

    /**
     * The body is empty: both seeds are ignored and the method returns at once without side
     * effects.
     */
    public static void runAction(float seed,double seed2) {
    }
}
