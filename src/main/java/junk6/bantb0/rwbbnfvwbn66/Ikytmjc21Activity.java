/*
 * Calls a static helper whose result is ignored, then sets the content view. The helper returns
 * one fixed long for any input.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ikytmjc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        nextCount(56652027927609304L);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_ikytmjc21);
    }

    /**
     * 返回固定值，忽略参数
     * @return 3994486098389620508
     */
    public static long nextCount(long count) {
        // The count is never read, so feeding this result back in returns the same value, and
        // repeated calls never advance.
        return 3994486098389620508L;
    }
}
