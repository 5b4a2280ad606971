/*
 * Reads a static timestamp value, then inflates its layout.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kvjoys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_kvjoys9);
    }

    /**
     * Reads no clock; it returns the same negative long on every call.
     */
    public static long readTimestamp() {
        return -2888870683477027116L;
    }
}
