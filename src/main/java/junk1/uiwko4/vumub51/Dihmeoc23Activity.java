/*
 * Android screen that inflates its layout and then passes an offset, a scale and two strings to an
 * empty static method.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dihmeoc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_dihmeoc23);

        applyOffset(-536612129, 0.7754453462558648, "jtmljvk", "wustpwk");
    }
    /**
     * The body is empty, so no offset or scale is applied to anything.
     */
    public static void applyOffset(int offset , double scale , String first , String second ){
    }
}
