/*
 * Screen that calls computeToken, keeps nothing from it, then inflates its fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk5_tkrm8_damgrjuj101_activity_opcvrlu20);
    }

    /**
     * No inputs; always returns one long constant.
     */
    public static long computeToken() {
        return 6992420247186424080L;
    }
}
