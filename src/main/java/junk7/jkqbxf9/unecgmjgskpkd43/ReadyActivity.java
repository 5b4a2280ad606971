/*
 * Screen that calls isReady in onCreate before setting its layout and ignores the answer.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_ieswgcsn3);
    }
    /**
     * Returns true on every call, with no state consulted.
     */
    public static boolean isReady() {
        return true;
    }
}
