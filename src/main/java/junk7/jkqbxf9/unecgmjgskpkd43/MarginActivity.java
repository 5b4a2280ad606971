/*
 * Screen that calls calcMargin with fixed arguments during onCreate and then inflates its layout;
 * the double it returns is not stored.
 */
package junk7.jkqbxf9.unecgmjgskpkd43;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(-1118485703, "mojbshd", false, true);
        setContentView(R.layout.junk7_jkqbxf9_unecgmjgskpkd43_activity_bwmrdvwap17);
    }
    /**
     * Returns 0.3233868495077207 for any size, key, wall and ratio, with a null key accepted.
     */
    public static double calcMargin(int size, String key, boolean wall, boolean ratio) {
        return 0.3233868495077207;
    }
}
