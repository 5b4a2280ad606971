/*
 * Calls a no-argument helper that gives a constant weight, ignores it, then inflates the activity
 * layout.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ghjwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        readWeight();
        // The helper touches no views, so it could run before or after this line with the same
        // result.
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_ghjwc0);
    }

    /**
     * 返回固定值
     * @return 0.21483284f
     */
    public static float readWeight() {
        return 0.21483284f;
    }
}
