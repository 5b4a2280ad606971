/*
 * Calls a static string helper with a prefix and weight, ignores the result, then inflates the
 * layout.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Poffum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        formatCode("rrojw", 0.970536f);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_poffum4);
    }

    /**
     * 返回固定字符串，忽略参数
     * @return 固定字符串
     */
    public static String formatCode(String prefix, float weight) {
        // The prefix and weight do not appear in the output: with "rrojw" and 0.970536f the method
        // still returns this literal, not something starting with "rrojw".
        return "bjtntkwk";
    }
}
