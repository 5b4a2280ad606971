/*
 * Gets a string from a static helper during creation, passes it nowhere, and then sets the layout.
 */
package junk2.ojj7.nmpiyxbcfp7;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Iumbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideTitle();
        setContentView(R.layout.junk2_ojj7_nmpiyxbcfp7_activity_iumbp3);
    }


    /**
     * Returns one fixed string on each call.
     */
    public static String provideTitle() {

        return "fvypkuvpm";
    }

}
