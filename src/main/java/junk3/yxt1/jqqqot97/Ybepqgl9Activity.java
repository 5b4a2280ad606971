/*
 * On creation, calls a helper with a string and a long, then sets the layout.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ybepqgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("umyxf", -8312366168063473187L);

        setContentView(R.layout.junk3_yxt1_jqqqot97_activity_ybepqgl9);
    }

    /**
     * Neither argument is read, so any string, including null, gives the same int.
     */
    public static int computeInt(String text, long longValue) {
        return -1155136388;
    }
}
