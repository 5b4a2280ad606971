/*
 * Sets its layout first, then passes a long to a static helper that returns a fixed tag.
 */
package junk7.qat9.dfkgrt5;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nkaqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qat9_dfkgrt5_activity_nkaqn8);

        long iVal = -2929357328729875830L;
        String tag = fetchTagFromLong(iVal);
    }

    /**
     * The long is not read, so the same string comes back for every value.
     */
    public static String fetchTagFromLong(long t) {
        String tag = "eaabiu";
        return tag;
    }
}
