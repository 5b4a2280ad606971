/*
 * Screen that calls applyWindow with a flag and two fixed longs during onCreate, then shows its
 * layout.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(true, -9086737253415312204L, 8140225240467841045L);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_budbsalk14);
    }
    /**
     * Empty body, so style, steps and threshold are never applied or checked.
     */
    public static void applyWindow(boolean style, long steps, long threshold) {}
}
