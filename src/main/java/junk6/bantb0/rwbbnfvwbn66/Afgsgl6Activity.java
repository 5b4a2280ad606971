/*
 * Shows one fixed layout when created, after calling a static helper that always returns false and
 * whose result is dropped.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Afgsgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else in onCreate, and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // 返回值未使用
        isFlagSet();
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_afgsgl6);
    }

    /**
     * 返回固定值
     * @return false
     */
    public static boolean isFlagSet() {
        return false;
    }
}
