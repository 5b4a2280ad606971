/*
 * Sets up a screen whose onCreate only restores base state through super and then inflates its
 * layout.
 */
package junk7.xdxs8.rpeecgkpbby115;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dixbik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xdxs8_rpeecgkpbby115_activity_dixbik5);
    }
}
