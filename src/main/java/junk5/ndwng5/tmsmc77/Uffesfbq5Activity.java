/*
 * Activity that inflates its layout first and then passes fixed values to a static recorder.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Uffesfbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_uffesfbq5);
        record("cixi", -669226142102554524L, 1989790518243314416L, 24278292);
    }

    /**
     * The body is empty and stores nothing, so the call after setContentView has no visible
     * effect.
     */
    public static void record(String name, long temp, long result, int port) {

    }
}
