/*
 * Screen that calls deriveTimestamp in onCreate before setting its layout; nothing the call
 * returns is kept.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp("wsro", "jeuwpv");
        setContentView(R.layout.junk7_fmed9_phcsxlaibbgmbw122_activity_vrgytyqca1);
    }
    /**
     * Returns one fixed negative long whatever the label and source, so null inputs cannot throw
     * here.
     */
    public static long deriveTimestamp(String label, String source) {
        return -6725967194766603266L;
    }
}
