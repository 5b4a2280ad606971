/*
 * Screen that calls logEvent with a fixed name and level in onCreate, then sets its layout.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("unqfmby", 55473763);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_hfnhtm6);
    }
    /**
     * Empty body: nothing is recorded or checked, so a null name is accepted.
     */
    public static void logEvent(String name, int level) {}
}
