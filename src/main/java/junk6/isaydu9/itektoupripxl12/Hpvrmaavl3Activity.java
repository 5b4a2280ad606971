/*
 * Queries a static flag, then inflates its layout.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hpvrmaavl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_hpvrmaavl3);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
