/*
 * Activity that runs a static string check during creation, then sets its layout.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kieflcimy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("hnyvdrbubd");
        setContentView(R.layout.junk6_td0_masopk89_activity_kieflcimy2);
    }

    /**
     * Returns true for any value, null included.
     */
    public static boolean checkFlag(String value) {
        return true;
    }
}
