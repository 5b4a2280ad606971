/*
 * Inflates one layout when created, then calls a static helper whose string result onCreate does
 * not keep.
 */
package junk8.hfjdmm5.yqmbbvbrjy1;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dehsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hfjdmm5_yqmbbvbrjy1_activity_dehsb3);
        fetchLabel();
    }

    /**
     * Returns the same literal on every call.
     */
    public static String fetchLabel() { return "lyyfip";}

    
}
