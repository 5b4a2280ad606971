/*
 * Activity that passes fixed strings and a flag to a static helper during onCreate, then sets its
 * content view.
 */
package junk3.bwgs7.baeneceocgn50;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mtipg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("bqs", "lsbymegkbf", false);
        
        setContentView(R.layout.junk3_bwgs7_baeneceocgn50_activity_mtipg0);
        
        
    }

    /**
     * Gives the same int for every prefix, key and flag; a null string does not throw because
     * neither string is read.
     */
    public static int resolveCode( String prefix, String key, boolean flag) {
        return -1558520690;
    }
}
