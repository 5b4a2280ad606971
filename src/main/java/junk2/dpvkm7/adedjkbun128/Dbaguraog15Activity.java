/*
 * Activity whose onCreate calls compute with a fixed long and then installs its own layout
 * resource.
 */
package junk2.dpvkm7.adedjkbun128;

import android.app.Activity;
import android.os.Bundle;

import sloth.lime.bonsai.eraser.one.R;

public class Dbaguraog15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-570944994162876924L);
        setContentView(R.layout.junk2_dpvkm7_adedjkbun128_activity_dbaguraog15);
    }

    /**
     * Returns a fixed int for every long argument, so no narrowing of amount takes place.
     */
    public static int compute(long amount) {
        return 401883447;
    }
}
