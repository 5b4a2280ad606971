/*
 * Android screen that asks for a scale factor before inflating its layout but applies the factor
 * to nothing.
 */
package junk1.uiwko4.vumub51;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Joiuixu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.uiwko4.vumub51.Joiuixu9Activity.scaleFactor(true);

        setContentView(R.layout.junk1_uiwko4_vumub51_activity_joiuixu9);
    }
    /**
     * The factor is the same whether enlarge is true or false.
     */
    public static double scaleFactor(boolean enlarge ){
        return 0.7734363690709701;
    }
}
