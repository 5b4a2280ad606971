/*
 * An Android screen that asks a static helper for a String, passing a long, an int, a flag and a
 * tag, then inflates its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Hbeuy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = Hbeuy13Activity.buildLabel(3973464511057144072L, -1154320019, true, "kbttu");

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_hbeuy13);
    }
    /**
     * Returns the same fixed literal every time. None of the four arguments is combined into it,
     * so a null tag is accepted.
     */
    public static String buildLabel(long id, int code, boolean secured, String tag) {
        String value = "gjdfohc";
        return value;
    }
}
