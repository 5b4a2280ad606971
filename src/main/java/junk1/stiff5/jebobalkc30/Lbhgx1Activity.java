/*
 * Shows one screen from its layout resource. getHint reads none of its text, index or two flags
 * and returns one fixed string, and onCreate calls it before the layout is set.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lbhgx1Activity extends Activity {
    public static String getHint(String text, int index, boolean flag, boolean flag2) {
        return "wgrgpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint("uaibdbmi", -273077639, true, false);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_lbhgx1);
    }
}
