/*
 * Shows one screen from its layout resource. refresh has an empty body, so onCreate's call with a
 * string, a seed and a weight changes nothing before the layout is set.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Munbgspha3Activity extends Activity {
    public static void refresh(String text, long seed, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh("lbp", 8052282613952461700l, 0.657645195574022);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_munbgspha3);
    }
}
