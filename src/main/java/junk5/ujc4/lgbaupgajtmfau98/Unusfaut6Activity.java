/*
 * Displays its layout resource as the activity's content when created, and does nothing else.
 */
package junk5.ujc4.lgbaupgajtmfau98;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Unusfaut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the layout is set, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ujc4_lgbaupgajtmfau98_activity_unusfaut6);
    }
}
