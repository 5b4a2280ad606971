/*
 * Shows one screen: onCreate calls runAction with a long, which does nothing, then inflates the
 * activity's layout.
 */
package junk5.yg0.yylteh19;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fgnkxaer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(6980220139343021268L);
        setContentView(R.layout.junk5_yg0_yylteh19_activity_fgnkxaer8);
    }

    /**
     * The body is empty: the argument is not read and the method returns at once.
     */
    public static void runAction(long result) {
    }
}
