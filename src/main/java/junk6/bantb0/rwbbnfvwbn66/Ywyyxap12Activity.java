/*
 * Inflates a single layout after calling a static helper that takes a flag and two ints and
 * returns a fixed long, which is dropped.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ywyyxap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        sumBalance(true, -1796385973, 110690236);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_ywyyxap12);
    }

    /**
     * 返回固定值，忽略参数
     * @return 常量
     */
    public static long sumBalance(boolean flag, int a, int b) {
        // a and b are never added, so no int overflow can occur, and any inputs, such as
        // -1796385973 and 110690236, give this positive long.
        return 7282654131863533414L;
    }
}
