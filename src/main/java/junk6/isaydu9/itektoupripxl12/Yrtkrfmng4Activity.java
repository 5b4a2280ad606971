/*
 * Reads a static ratio, then inflates its layout.
 */
package junk6.isaydu9.itektoupripxl12;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Yrtkrfmng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_isaydu9_itektoupripxl12_activity_yrtkrfmng4);
    }

    /**
     * The ratio is a fixed float below one and takes no input.
     */
    public static float readRatio() {
        return 0.8381181F;
    }
}
