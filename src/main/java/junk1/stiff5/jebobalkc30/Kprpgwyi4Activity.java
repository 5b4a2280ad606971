/*
 * Shows one screen from its layout resource. isVisible returns false for any flag, seed and
 * weight, and onCreate calls it once before setting the content view.
 */
package junk1.stiff5.jebobalkc30;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Kprpgwyi4Activity extends Activity {
    public static boolean isVisible(boolean flag, long seed, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, -1126945439103151360l, 0.9055798461394946);
        setContentView(R.layout.junk1_stiff5_jebobalkc30_activity_kprpgwyi4);
    }
}
