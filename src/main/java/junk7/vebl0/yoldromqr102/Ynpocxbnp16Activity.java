/*
 * Activity that passes a label string to a static long helper during onCreate, then sets its
 * layout.
 */
package junk7.vebl0.yoldromqr102;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Ynpocxbnp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("gwwj");
        setContentView(R.layout.junk7_vebl0_yoldromqr102_activity_ynpocxbnp16);
    }

    /**
     * label is never dereferenced, so null is accepted; the result is one fixed long.
     */
    public static long compute(String label) {
        return 5695075867913823962l;
    }
}
