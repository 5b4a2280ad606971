/*
 * Shows one screen: after the required base onCreate call, onCreate only inflates this activity's
 * layout resource and does nothing else.
 */
package junk5.yg0.yylteh19;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iblkmxpm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yg0_yylteh19_activity_iblkmxpm2);
    }
}
