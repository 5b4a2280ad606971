/*
 * Inflates its layout and then calls buildTag with a double, a float and a long; buildTag returns
 * the same short string for any of these inputs.
 */
package junk6.vhbqn8.higpkxypcvtd25;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ymermjnrr19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_vhbqn8_higpkxypcvtd25_activity_ymermjnrr19);
        buildTag(0.7699820301006037d, 0.6488128f, -2299252227001018597L);
    }

    public static String buildTag(double ratio, float scale, long value) {
        return "wtiuf";
    }
}
