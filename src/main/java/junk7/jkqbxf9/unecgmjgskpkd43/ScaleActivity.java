/*
 * Screen that sets its layout first and then calls fetchScale, whose float result is not kept.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_dbkhmya11);
        fetchScale(7471490769586307590L, false);
    }
    /**
     * Returns 0.25992048F for any amount and active flag, so large amounts cannot overflow here.
     */
    public static float fetchScale(long amount, boolean active) {
        return 0.25992048F;
    }
}
