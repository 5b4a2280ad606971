/*
 * Android screen that selects a code, ignores it, and inflates its layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tltumusg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_tltumusg20);
    }
    /**
     * The fallback flag has no influence; the code is a single fixed int.
     */
    public static int selectCode(boolean fallback ){
        return -1699033958;
    }
}
