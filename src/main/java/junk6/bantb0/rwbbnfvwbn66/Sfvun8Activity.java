/*
 * Calls a static helper that maps any long to one constant long, discards the result, then sets
 * the content view.
 */
package junk6.bantb0.rwbbnfvwbn66;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sfvun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 返回值未使用
        mixSeed(-2758378767813098083L);
        setContentView(R.layout.junk6_bantb0_rwbbnfvwbn66_activity_sfvun8);
    }

    /**
     * 返回固定值，忽略参数
     */
    public static long mixSeed(long seed) {
        // The seed is never mixed in: -2758378767813098083L, as passed by onCreate, and every
        // other seed give this same value.
        return 3135159422834013528L;
    }
}
