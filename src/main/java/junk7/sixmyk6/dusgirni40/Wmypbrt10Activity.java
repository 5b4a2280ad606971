/*
 * Activity whose onCreate runs a static float helper and then inflates its layout as content.
 */
package junk7.sixmyk6.dusgirni40;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wmypbrt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_sixmyk6_dusgirni40_activity_wmypbrt10);
    }

    /**
     * No parameters or fields feed the result; it is a fixed float literal.
     */
    public static float compute() {
        return 0.94396734f;
    }
}
