/*
 * Activity whose onCreate calls a no-argument static helper for a title string, then sets its
 * content view.
 */
package junk3.dnm0.tcwyyrvx38;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Tmnjchwp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        
        setContentView(R.layout.junk3_dnm0_tcwyyrvx38_activity_tmnjchwp20);
        
        
    }

    /**
     * Returns the same string literal on each call; being a literal, it is the same interned
     * instance every time.
     */
    public static String defaultTitle() {
        return "qxgqfa";
    }
}
