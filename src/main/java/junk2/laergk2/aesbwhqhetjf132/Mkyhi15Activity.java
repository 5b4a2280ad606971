/*
 * Screen that passes a string, flag, double and int to recordSample before setting its layout;
 * recordSample has an empty body, so no sample is stored and no state changes.
 */
package junk2.laergk2.aesbwhqhetjf132;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mkyhi15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample("cbn", true, 0.3920439774681169, 1166304351);

        setContentView(R.layout.junk2_laergk2_aesbwhqhetjf132_activity_mkyhi15);
    }

    public static void recordSample(String value, boolean payload, double ratio, int velocity)
    {
    }
}
