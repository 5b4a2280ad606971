/*
 * Activity that calls a static check, ignores its answer, and then shows its layout.
 */
package junk0.ngo4.isqkxxkdwk76;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hsrhva3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7113110181063937, 0.66392416F, "epuijerrh");
        setContentView(R.layout.junk0_ngo4_isqkxxkdwk76_activity_hsrhva3);
    }

    /**
     * Returns false for every ratio, scale and text given.
     */
    public static boolean  isValid(double ratio, float scale, String text) { return false;}


}
