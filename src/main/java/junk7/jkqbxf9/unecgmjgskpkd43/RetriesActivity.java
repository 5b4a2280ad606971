/*
 * Screen that calls countRetries during onCreate and then inflates its layout; the count is
 * dropped.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class RetriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_ohswvge13);
    }
    /**
     * Returns -956527794 whether style is true or false; the flag is never read.
     */
    public static int countRetries(boolean style) {
        return -956527794;
    }
}
