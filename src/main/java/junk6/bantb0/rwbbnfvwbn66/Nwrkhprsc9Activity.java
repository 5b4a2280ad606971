/*
 * Creates its screen after calling a static string check that returns true for every input and
 * whose result is unused.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nwrkhprsc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        validateToken("nomofg");
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_nwrkhprsc9);
    }

    /**
     * 永远返回 true，忽略参数
     * @return true
     */
    public static boolean validateToken(String token) {
        // The token is never examined, so any string, including null, produces true without
        // throwing.
        return true;
    }
}
