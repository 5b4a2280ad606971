/*
 * Shows a fixed layout when created, after calling a static helper that takes two strings, a
 * double and a flag and returns one constant long.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Xhscbfefs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        deriveShift("mbruar", 0.016511458719962957, true, "rhf");
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_xhscbfefs19);
    }

    /**
     * 返回固定值，忽略参数
     * @return 2785451353474187035
     */
    public static long deriveShift(String key, double ratio, boolean dir, String tag) {
        // Key, ratio, direction and tag are never read, so flipping dir or passing null strings
        // cannot change this value or throw.
        return 2785451353474187035L;
    }
}
