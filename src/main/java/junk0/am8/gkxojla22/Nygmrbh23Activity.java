/*
 * Before showing its layout, onCreate calls matchesToken with fixed values and ignores the boolean
 * it gets back.
 */
package junk0.am8.gkxojla22;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nygmrbh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken(682710891905904533L, "cuqlubtyr", 1282232149300722485L, false);
        setContentView(R.layout.junk0_am8_gkxojla22_activity_nygmrbh23);
    }

    /**
     * Always true; start, token, end and limit are never compared.
     */
    public static boolean matchesToken(long start, String token, long end, boolean limit) {
        return true;
    }
}
