/*
 * Activity that calls a static check during creation and then sets its layout.
 */
package junk6.td0.masopk89;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Pxvbj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk6_td0_masopk89_activity_pxvbj11);
    }

    /**
     * Always returns false, reading no input or state.
     */
    public static boolean checkFlag() {
        return false;
    }
}
