/*
 * Sets up a single screen from its layout after calling a static helper that returns a fixed
 * negative long for any float.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uuhshjpss23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        holdDuration(0.39255315f);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_uuhshjpss23);
    }

    /**
     * 返回固定值，忽略参数
     * @return -2595877783369577437
     */
    public static long holdDuration(float level) {
        // The level is never read, so the result stays negative whatever float is passed,
        // including 0.39255315f from onCreate.
        return -2595877783369577437L;
    }
}
