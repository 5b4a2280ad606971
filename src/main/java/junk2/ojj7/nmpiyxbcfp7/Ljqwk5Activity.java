/*
 * During creation it calls a static helper returning an int, then sets this activity's layout.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ljqwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_ljqwk5);
    }


    /**
     * Returns a fixed int and performs no lookup.
     */
    public static int fetchLimit() {

        return 539706637;
    }

}
