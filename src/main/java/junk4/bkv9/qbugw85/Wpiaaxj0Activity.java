/*
 * Shows a single screen by inflating its layout resource after the base onCreate runs, with no
 * other setup.
 */
package junk4.bkv9.qbugw85;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wpiaaxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bkv9_qbugw85_activity_wpiaaxj0);
    }
}
