/*
 * Hands a literal string to a static helper, ignores the int it returns, and then applies this
 * activity's layout.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dyrjs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTokens("tbga");
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_dyrjs15);
    }


    /**
     * The result does not depend on value, so empty or null strings return the same int.
     */
    public static int countTokens(String value) {

        return -1464149699;
    }

}
