/*
 * Activity that inflates its layout and then calls an empty method.
 */
package junk0.omfx4.hgybx9;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Msqkisqk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omfx4_hgybx9_activity_msqkisqk16);
        clearState();
    }

    /**
     * Clears nothing: the body is only an empty statement.
     */
    public static void  clearState() {        ;}


}
