/*
 * An Android screen that gets an int from a static helper, passing an id, a text, a token and a
 * flag, then inflates its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Rbidyv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int i = Rbidyv20Activity.countMatches(-2043538151685023216L, "dsnmagjuuy", "avm", false);
        
        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_rbidyv20);
    }
    /**
     * Returns a fixed negative int, not a count of token occurrences in text. Empty or null
     * strings are never examined, so they cannot throw.
     */
    public static int countMatches(long id, String text, String token, boolean unique) {
        int value = -1025540568;
        return value;
    }
}
