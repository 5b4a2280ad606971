/*
 * Activity that calls a static string-returning helper during onCreate, then sets its layout.
 */
package junk7.sixmyk6.dusgirni40;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Unkfvujm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_sixmyk6_dusgirni40_activity_unkfvujm3);
    }

    /**
     * Returns the same interned string literal on every call, whatever the state.
     */
    public static String compute() {
        return "vtnaloy";
    }
}
