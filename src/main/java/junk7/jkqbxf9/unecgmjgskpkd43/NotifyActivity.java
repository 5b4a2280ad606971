/*
 * Screen that calls notifyUser with fixed longs, a flag and a string during onCreate, then sets
 * its layout.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-4376777066041185394L, true, -6809685875742679055L, "hpcogt");
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_vusgk1);
    }
    /**
     * Empty body: no notification is raised and no argument is checked.
     */
    public static void notifyUser(long ratio, boolean weight, long mode, String threshold) {}
}
