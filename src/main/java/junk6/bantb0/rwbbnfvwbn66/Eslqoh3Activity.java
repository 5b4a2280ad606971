/*
 * Sets up one screen from its layout after a call to a static float helper. The helper has no side
 * effects and its output is thrown away.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eslqoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        computeScale(-1465303044, 0.3244153523250788, 0.4464227f);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_eslqoh3);
    }

    /**
     * 返回固定值，忽略参数
     * @return 0.671...f
     */
    public static float computeScale(int index, double ratio, float factor) {
        // Index, ratio and factor are never read, so negative inputs such as -1465303044 cannot
        // change the result or make the call fail.
        return 0.6713393f;
    }
}
