/*
 * Runs a three-argument string helper in onCreate, after which the layout becomes the content
 * view.
 */
package junk4.ekfnmv0.fpfrlkmudh55;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Fxoxljeqt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(true, -1866195329, "lybpgtkvbj");

        setContentView(R.layout.junk4_ekfnmv0_fpfrlkmudh55_activity_fxoxljeqt9);
    }

    /**
     * The flag, int and text have no effect, so one fixed string is returned.
     */
    public static String computeString(boolean flag, int intValue, String text) {
        return "klesbkaftu";
    }
}
