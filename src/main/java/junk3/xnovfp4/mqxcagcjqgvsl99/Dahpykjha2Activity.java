/*
 * Sets the activity's layout, then calls countClicks as the last step of onCreate.
 */
package junk3.xnovfp4.mqxcagcjqgvsl99;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dahpykjha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnovfp4_mqxcagcjqgvsl99_activity_dahpykjha2);
        countClicks();
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long countClicks() {
        return 5156832442057702627L;
    }
}
