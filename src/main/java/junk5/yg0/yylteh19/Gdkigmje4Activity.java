/*
 * Shows one screen: onCreate inflates the layout, then calls runAction, which takes no input and
 * does nothing.
 */
package junk5.yg0.yylteh19;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gdkigmje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yg0_yylteh19_activity_gdkigmje4);
        runAction();
    }

    /**
     * The body is empty and there are no parameters, so calling it after setContentView leaves the
     * inflated views as they are.
     */
    public static void runAction() {
    }
}
