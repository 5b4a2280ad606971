/*
 * Screen that sets its layout and then calls buildKey, dropping the string it returns.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_mufgabuk5);
        buildKey(7311987668071614617L, 0.0256237658776991, false);
    }
    /**
     * Gives the same string for any flags, weight and style; none of them is read.
     */
    public static String buildKey(long flags, double weight, boolean style) {
        return "hfmcjtgi";
    }
}
