/*
 * Android screen that passes a sample value, a timestamp and a label to an empty method, then
 * inflates its layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Utaraaan5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.22368736860227378, -1071232954439427814L, "tbcvo");

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_utaraaan5);
    }
    /**
     * Nothing is recorded or stored, because the body is empty.
     */
    public static void recordSample(double value , long timestamp , String label ){
    }
}
