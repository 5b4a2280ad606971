/*
 * On creation, passes two doubles and a long to a static void helper, then sets the activity's
 * layout.
 */
package junk5.uj8.vourrhufctajhn53;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jbpsrbbst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.07688075651903403, -1218489214943021331L, 0.07836641219812401);
        setContentView(R.layout.junk5_uj8_vourrhufctajhn53_activity_jbpsrbbst2);
    }

    /**
     * Has an empty body, so the call leaves no state behind and cannot throw for any input.
     */
    public static void apply(double value, long bigNumber, double otherValue) {
    }
}
