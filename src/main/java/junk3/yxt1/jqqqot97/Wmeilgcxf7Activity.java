/*
 * Runs a static helper in onCreate before setting the activity's layout as its content.
 */
package junk3.yxt1.jqqqot97;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Wmeilgcxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(1022485851);

        setContentView(R.layout.junk3_yxt1_jqqqot97_activity_wmeilgcxf7);
    }

    /**
     * The int argument has no effect, so every call returns the same long.
     */
    public static long computeLong(int intValue) {
        return 1460424998124007066L;
    }
}
