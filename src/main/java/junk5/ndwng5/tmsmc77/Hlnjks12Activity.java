/*
 * Activity that runs a static acceptance test before inflating its layout in onCreate.
 */
package junk5.ndwng5.tmsmc77;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hlnjks12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts("rqnm", -4665819469999751905L, 0.47033382893256914);
        setContentView(R.layout.junk5_ndwng5_tmsmc77_activity_hlnjks12);
    }

    /**
     * Yields true for any file string, including null, because the parameters are never read.
     */
    public static boolean accepts(String file, long vector, double mode) {
        return true;
    }
}
