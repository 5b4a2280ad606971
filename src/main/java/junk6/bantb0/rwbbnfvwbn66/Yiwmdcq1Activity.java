/*
 * Calls a static scoring helper with a flag and a seed, ignores the constant double it returns,
 * then inflates the activity layout.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yiwmdcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        rateScore(true, -5431298242066352563L);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_yiwmdcq1);
    }

    /**
     * 返回固定值，忽略参数
     * @return 常量 0.60852951...d
     */
    public static double rateScore(boolean flag, long seed) {
        // Neither the flag nor the seed is read, so true with -5431298242066352563L, as in
        // onCreate, gives the same score as any other pair.
        return 0.6085295105885927d;
    }
}
