/*
 * Calls a static helper that returns the same long on each call, then inflates the layout; the
 * value is discarded.
 */
package junk8.kipsh0.oqlnetxiqr54;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Puovor9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();
        setContentView(R.layout.junk8_kipsh0_oqlnetxiqr54_activity_puovor9);
    }

    public static long nextSeed() { return 5012489243351168464L;}


}
