/*
 * Shows one screen from its layout resource. getCode ignores its index and ratio and returns a
 * fixed int, and onCreate calls it before inflating the layout.
 */
package junk1.qqryx9.tkxhxje130;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Eesuqowe10Activity extends Activity {
    public static int getCode(int index, float ratio) {
        return 655339001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(245003272, 0.74650186f);
        setContentView(R.layout.junk1_qqryx9_tkxhxje130_activity_eesuqowe10);
    }
}
