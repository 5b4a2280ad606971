/*
 * Activity whose onCreate calls maxRetries, a static method with no arguments, before it inflates
 * its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mwdivdhl8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        maxRetries();
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_mwdivdhl8);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int maxRetries() {
        return 798214693;
    }
}
