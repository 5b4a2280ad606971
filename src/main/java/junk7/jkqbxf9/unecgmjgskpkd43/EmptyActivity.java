/*
 * Screen with no logic beyond framework setup: onCreate calls super first, as Android requires,
 * then inflates its layout.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_nocabme20);
    }
}
