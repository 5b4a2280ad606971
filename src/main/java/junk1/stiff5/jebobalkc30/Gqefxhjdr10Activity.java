/*
 * Shows one screen from its layout resource. isOpen always returns true and changes nothing, so
 * calling it after setContentView leaves the screen unchanged.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Gqefxhjdr10Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_gqefxhjdr10);
        isOpen();
    }
}
