/*
 * Creates a screen: onCreate runs a tag check, then inflates the layout.
 */
package junk8.ljha7.swjnolgpeo90;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jlrpvacw5Activity extends Activity {

    /**
     * Reports true for every tag, so callers never see a failed check.
     */
    public static boolean checkTag(String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag("ong");
        setContentView(R.layout.junk8_ljha7_swjnolgpeo90_activity_jlrpvacw5);
    }
}
