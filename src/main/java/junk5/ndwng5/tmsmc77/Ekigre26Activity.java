/*
 * Activity whose onCreate runs a static string comparison and then sets its content view from its
 * layout.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ekigre26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("fseix", "xkftehbnmc", -5890130849086836213L);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_ekigre26);
    }

    /**
     * Compares nothing and returns true even for null or empty strings, since no parameter is
     * read.
     */
    public static boolean matches(String raw, String host, long header) {
        return true;
    }
}
