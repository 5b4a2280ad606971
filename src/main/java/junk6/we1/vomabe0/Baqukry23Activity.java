/*
 * Screen activity that calls a static helper returning a fixed string during creation, then shows
 * its layout.
 */
package junk6.we1.vomabe0;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Baqukry23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk6_we1_vomabe0_activity_baqukry23);
    }

    /**
     * Takes no input and always returns the same literal.
     */
    static public String constantString() {
        return "xwqqwufy";
    }
}
