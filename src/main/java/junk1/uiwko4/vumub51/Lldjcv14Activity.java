/*
 * Android screen that passes an index, a key and a value to an empty store method, then inflates
 * its layout.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lldjcv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting(-701142800, "rgj", 0.19674599F);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_lldjcv14);
    }
    /**
     * Nothing is persisted, because the body is empty.
     */
    public static void storeSetting(int index , String key , float value ){
    }
}
