/*
 * Calls a static helper that always returns false for any index, discards it, then inflates the
 * activity layout.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Muniet11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        isToggled(283708132);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_muniet11);
    }

    /**
     * 返回固定值，忽略参数
     * @return false
     */
    public static boolean isToggled(int index) {
        // Every index, including negatives and 283708132 as passed by onCreate, takes this same
        // return path.
        return false;
    }
}
