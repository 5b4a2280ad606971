/*
 * Shows one layout on creation, after calling a three-argument static helper that returns a
 * constant double and has no side effects.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sekdtetoy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        convertRate("ssdrwt", 0.76521325f, 348944531891808258L);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_sekdtetoy7);
    }

    /**
     * 返回固定值，忽略参数
     * @return 约 0.798
     */
    public static double convertRate(String unit, float value, long seed) {
        // The unit string, value and seed are never read, so a null unit or any float value, NaN
        // included, still returns this constant.
        return 0.7982281827600817d;
    }
}
