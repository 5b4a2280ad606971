/*
 * An Android screen that gets a long from a static helper, passing a flag, a tag string and a
 * double, and then inflates its layout.
 */
package junk1.fltcj4.iprdxmrqoshoeh123;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Emlvcbqng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l = Emlvcbqng4Activity.measureDuration(true, "vdnauiijai", 0.3990000930337466);

        setContentView (R.layout.junk1_fltcj4_iprdxmrqoshoeh123_activity_emlvcbqng4);
    }
    /**
     * Returns a fixed long, the same for any flag, tag or ratio. This includes a null tag, which
     * is never dereferenced.
     */
    public static long measureDuration(boolean active, String tag, double ratio) {
        long value = 6289346192797124626L;
        return value;
    }
}
