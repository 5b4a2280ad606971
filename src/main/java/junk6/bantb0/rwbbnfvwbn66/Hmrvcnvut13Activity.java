/*
 * Inflates its layout on creation, after calling a static helper that returns a fixed string
 * literal regardless of its arguments.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hmrvcnvut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        buildLabel(true, -8707451386486538241L);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_hmrvcnvut13);
    }

    /**
     * 返回固定字符串，忽略参数
     * @return "fbli"
     */
    public static String buildLabel(boolean flag, long seed) {
        // The result is a string literal, so every call returns the same interned String instance
        // whatever flag or seed is passed.
        return "fbli";
    }
}
