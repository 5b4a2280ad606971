/*
 * Activity that calls a static boolean check during creation, then sets its layout.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hiqdaolw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7970393f, "cvsnpinyv");
        setContentView(R.layout.junk6_td0_masopk89_activity_hiqdaolw12);
    }

    /**
     * Reads neither argument and returns true for any input, a null token included.
     */
    public static boolean checkFlag(float flag, String token) {
        return true;
    }
}
