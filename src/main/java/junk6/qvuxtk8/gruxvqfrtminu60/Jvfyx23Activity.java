/*
 * Activity whose onCreate calls title, a static method returning one constant string, before it
 * inflates its layout.
 */
package junk6.qvuxtk8.gruxvqfrtminu60;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Jvfyx23Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        title();
        setContentView(R.layout.junk6_qvuxtk8_gruxvqfrtminu60_activity_jvfyx23);
    }

    public static String title() {
        return "uyrds";
    }
}
