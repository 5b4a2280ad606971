/*
 * Creates one screen from its layout after calling a static helper that returns a constant double
 * and ignores both of its inputs.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hcxynw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        measureDistance(false, 0.79624915f);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_hcxynw15);
    }

    /**
     * 返回固定值，忽略参数
     * @return 0.99918335...d
     */
    public static double measureDistance(boolean enabled, float factor) {
        // The enabled flag and the factor are never read, so every combination, true or false,
        // yields this same value.
        return 0.9991833507157265d;
    }
}
