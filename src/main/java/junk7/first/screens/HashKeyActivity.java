/*
 * Screen whose onCreate calls hashKey, keeps no result, and then inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("jafvcouhpk");
        setContentView(R.layout.junk7_fmed9_phcsxlaibbgmbw122_activity_rwlxy0);
    }
    /**
     * Returns 420207782 for every token, null included, because the argument is never read.
     */
    public static int hashKey(String token) {
        return 420207782;
    }
}
