/*
 * Shows one screen from its layout resource. getLevel ignores its index and returns a fixed
 * negative int, and onCreate calls it before setting the layout.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pdpcxcufy22Activity extends Activity {
    public static int getLevel(int index) {
        return -1289081203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-2008410634);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_pdpcxcufy22);
    }
}
