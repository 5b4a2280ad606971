/*
 * Sets the layout before calling a static helper with a string and a long, then drops its result.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Veocu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_veocu18);

        mergeSeed("qshrrsc", 4087372195682295160L);
    }


    /**
     * Token and offset are not combined, so the same long is returned and no overflow can occur.
     */
    public static long mergeSeed(String token, long offset) {

        return -5461535539903499649L;
    }

}
