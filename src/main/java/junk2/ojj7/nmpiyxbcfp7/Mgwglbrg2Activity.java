/*
 * Calls a static helper with a double and three ints during creation, discards the string, and
 * then applies the activity's layout.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Mgwglbrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.7472387229499031, 2027733033, 433226323, -2137041724);
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_mgwglbrg2);
    }


    /**
     * Seed, offset and limit never enter the result, so no int arithmetic can overflow, and the
     * string is fixed.
     */
    public static String buildKey(double ratio, int seed, int offset, int limit) {

        return "vqgxge";
    }

}
