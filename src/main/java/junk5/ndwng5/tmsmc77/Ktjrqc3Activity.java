/*
 * Activity that formats a fixed set of values through a static method, then sets its layout as
 * content.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ktjrqc3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.5939493f, "jepuvjehg", -1235005860);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_ktjrqc3);


    }

    /**
     * Produces the same literal string whatever total, error text or int is passed, and it accepts
     * a null errorText.
     */
    public static String format(float total, String errorText, int localOk) {
        return "pflxt";
    }

}
