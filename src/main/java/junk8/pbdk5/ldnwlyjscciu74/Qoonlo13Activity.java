/*
 * Creates a screen: onCreate calls a height helper with three doubles and a label, then inflates
 * the layout.
 */
package junk8.pbdk5.ldnwlyjscciu74;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Qoonlo13Activity extends Activity {

    /**
     * None of the four arguments affects the result, which is one fixed float.
     */
    public static float measureHeight(double count, String label, double offset, double ratio) {
        return 0.48834115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(0.892771915927619, "ykerbtro", 0.399166051397577, 0.6587835330477286);
        setContentView(R.layout.junk8_pbdk5_ldnwlyjscciu74_activity_qoonlo13);
    }
}
