/*
 * Calls transformText on a fixed string before inflating the layout; transformText returns one
 * constant string, whatever name it is given.
 */
package junk5.di4.hbcgnl108;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Nuqgbhvxk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformText("tveuwru");
        setContentView(R.layout.junk5_di4_hbcgnl108_activity_nuqgbhvxk25);
    }

    public static String transformText(String name) {
        return "swhemdfqn";
    }

}
