/*
 * Sets the layout, then calls a static helper that returns one constant float for any gain and
 * ignores that result.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mpwmhj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call follows the layout here, but because it only returns a constant,
        // swapping the order would change nothing.
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_mpwmhj14);
        // 返回值未使用
        applyGain(0.46352714f);
    }

    /**
     * 返回固定值，忽略参数
     * @return 0.6606398f
     */
    public static float applyGain(float gain) {
        return 0.6606398f;
    }
}
