/*
 * Shows a fixed layout when created, after calling a static helper that maps two longs to one
 * constant int and discards it.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jxlqtpye24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        diffOffset(-5687892403778873845L, -7359195985315881700L);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_jxlqtpye24);
    }

    /**
     * 返回固定值，忽略参数
     * @return -1721255131
     */
    public static int diffOffset(long a, long b) {
        // The two longs are never subtracted or combined, so extreme inputs such as those passed
        // by onCreate cannot overflow or change this value.
        return -1721255131;
    }
}
