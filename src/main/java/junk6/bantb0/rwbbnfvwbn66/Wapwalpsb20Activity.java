/*
 * Calls a four-argument static helper and drops its constant long result, then inflates the
 * layout. The call has no side effects, so it does not affect the screen.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wapwalpsb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        stampMarker(0.87732816f, 5010343264987958319L, "wmsjafpww", 0.7590562889735003);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_wapwalpsb20);
    }

    /**
     * 返回固定值，忽略参数
     * @return 5050652670631921331
     */
    public static long stampMarker(float x, long ts, String label, double weight) {
        // None of x, ts, label or weight is read, so a null label or any timestamp, such as
        // 5010343264987958319L, returns this constant.
        return 5050652670631921331L;
    }
}
