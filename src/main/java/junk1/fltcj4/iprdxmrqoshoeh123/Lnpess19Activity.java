/*
 * An Android screen that gets a String from a static helper, passing a long id and a prefix, then
 * inflates its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Lnpess19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = Lnpess19Activity.buildTag(-4296269917504295585L, "wstanej");

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_lnpess19);
    }
    /**
     * Returns a fixed literal. The prefix is not prepended and the id is not appended, so every id
     * yields an equal result.
     */
    public static String buildTag(long id, String prefix) {
        String value = "pvlnnkmll";
        return value;
    }
}
