/*
 * Calls a constant-returning helper and discards the result, then sets the layout. The helper has
 * no side effects, so this call order does not change the screen.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Cokxgjjyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        shiftTimestamp(2308735801195268680L);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_cokxgjjyu10);
    }

    /**
     * 返回固定值，忽略参数
     * @return 固定 long
     */
    public static long shiftTimestamp(long timestamp) {
        // The timestamp is never read: passing 2308735801195268680L, as onCreate does, still
        // yields this negative value.
        return -1215534097437477432L;
    }
}
