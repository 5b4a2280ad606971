/*
 * Calls a static lookup with two strings and a double, then inflates its layout.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Bodqftgmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resolveCode("iaf", "fndktpof", 0.09353354685570314D);
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_bodqftgmo2);
    }

    /**
     * Returns the same negative int for any inputs; prefix, path and timeout are never read.
     */
    public static int resolveCode(String prefix, String path, final double timeout) {
        return -1889216753;
    }
}
