/*
 * Inflates its layout first, then calls a static double helper with two strings and a flag,
 * discarding the constant result.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lxlpmsxsl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs after this line here, but it reads no views, so its position relative to
        // setContentView does not matter.
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_lxlpmsxsl18);
        // 返回值未使用
        mixTone("kcf", true, "tmqgo");
    }

    /**
     * 返回固定值，忽略参数
     * @return 0.0557...d
     */
    public static double mixTone(String label, boolean flag, String tag) {
        return 0.05573071691486642d;
    }
}
