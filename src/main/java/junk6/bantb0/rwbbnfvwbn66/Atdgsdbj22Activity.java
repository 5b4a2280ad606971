/*
 * Inflates a single layout on creation, after calling a static helper that returns the same float
 * whatever its three arguments are.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Atdgsdbj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        scaleRatio(false, 3465847420082692026L, "icay");
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_atdgsdbj22);
    }

    /**
     * 返回固定值，忽略参数
     * @return 约 0.66
     */
    public static float scaleRatio(boolean flag, long seed, String label) {
        // No argument is read, so any flag, seed or label gives this value, including a null
        // label.
        return 0.6602002f;
    }
}
