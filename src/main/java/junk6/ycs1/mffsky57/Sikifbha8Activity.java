/*
 * Activity that, when created, calls a static helper with a string and a double, then inflates its
 * own layout.
 */
package junk6.ycs1.mffsky57;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Sikifbha8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("sxiabfno", 0.724384743406202);
        setContentView(R.layout.junk6_ycs1_mffsky57_activity_sikifbha8);
    }

    /**
     * Reads neither argument and returns one fixed negative long, even when the text is null.
     */
    public static long computeLong(String text, double ratio) {
        return -2743828396227502990l;
    }
}
