/*
 * Calls handleToggle with true, whose body is empty, and then inflates the activity's layout
 * resource.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Phpnlivje24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleToggle(true);

        setContentView(R.layout.junk5_di4_hbcgnl108_activity_phpnlivje24);
    }
    public static void handleToggle(boolean flag) {
    }

}
