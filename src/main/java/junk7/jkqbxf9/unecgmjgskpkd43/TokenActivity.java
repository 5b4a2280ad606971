/*
 * Screen that calls buildToken with a long, string, double and int during onCreate, then inflates
 * its layout; the string returned is dropped.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(7266859859811642465L, "lhvxyydiv", 0.9967030612055572, 789536474);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_atcdghysy10);
    }
    /**
     * Yields the same string for any offset, prefix, load and flags, including a null prefix.
     */
    public static String buildToken(long offset, String prefix, double load, int flags) {
        return "wcerxvsh";
    }
}
