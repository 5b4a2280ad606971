/*
 * Sets the layout, then calls a no-argument helper returning a fixed negative long and drops that
 * value.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Oogxaflkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views and has no side effects, so calling it after this line has no
        // visible effect.
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_oogxaflkb2);
        // 返回值未使用
        readLimit();
    }

    /**
     * 返回固定值
     * @return -2208196953601072754
     */
    public static long readLimit() {
        return -2208196953601072754L;
    }
}
