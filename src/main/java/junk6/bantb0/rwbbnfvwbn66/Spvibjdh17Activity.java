/*
 * Inflates its layout after calling a static helper that turns a double and a flag into one fixed
 * string, which is unused.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Spvibjdh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        describeNote(0.5649212034244071, false);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_spvibjdh17);
    }

    /**
     * 返回常量字符串，忽略参数
     * @return "aaa"
     */
    public static String describeNote(double pitch, boolean sharp) {
        // The pitch and sharp flag are never read, so 0.5649212034244071 with false, or any other
        // pair, returns this literal.
        return "aaa";
    }
}
